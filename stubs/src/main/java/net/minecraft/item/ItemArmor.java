/* Stand-in of the host (Forge/FML 1.7.10 and Minecraft), written for this project: only what the mod and the launcher use. */
package net.minecraft.item;

public class ItemArmor extends Item {
    public final ArmorMaterial material;
    public final int renderIndex;
    /** 0 helmet, 1 body, 2 legs, 3 boots. */
    public final int armorType;
    public final int damageReduceAmount;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        this.damageReduceAmount = material.reductions[armorType];
    }

    public static class ArmorMaterial {
        public final String name;
        public final int durability;
        /** Damage reduction by armour type. */
        public final int[] reductions;
        public final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductions = reductions;
            this.enchantability = enchantability;
        }

        public String toString() {
            return name;
        }
    }
}
