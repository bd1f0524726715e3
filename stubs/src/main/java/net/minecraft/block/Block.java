/* Stand-in of the host (Forge/FML 1.7.10 and Minecraft), written for this project: only what the mod and the launcher use. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<Block>();
    public static final SoundType field_149769_e = new SoundType("stone");

    public final Material material;
    /** The block's item form: what it drops and what stacks of it hold. */
    public final Item item = new Item();
    public float hardness;
    public float resistance;
    public float lightValue;
    public int lightOpacity;
    public SoundType sound;
    public CreativeTabs tab;
    public String name;
    public String textureName;
    public float[] bounds = { 0, 0, 0, 1, 1, 1 };
    public String harvestTool;
    public int harvestLevel = -1;
    protected IIcon blockIcon;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149715_a(float light) {
        this.lightValue = light;
        return this;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        item.func_77655_b(name);
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149713_g(int opacity) {
        this.lightOpacity = opacity;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.sound = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** Sets the bounding box: minimum x, y, z, then maximum x, y, z. */
    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    /** Weak redstone power towards a side. */
    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
        return 0;
    }

    /** The icon for a side (0 bottom, 1 top, 2 to 5 the others) and metadata. */
    public IIcon func_149691_a(int side, int meta) {
        return blockIcon;
    }

    /** Registers the block's textures. */
    public void func_149651_a(IIconRegister register) {
        blockIcon = register.func_94245_a(textureName);
    }

    /** Render type; 0 is a plain cube. */
    public int func_149645_b() {
        return 0;
    }

    /** How many items breaking the block drops. */
    public int func_149745_a(Random random) {
        return 1;
    }

    /** The item breaking the block drops. */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return item;
    }

    /**
     * A player with a pickaxe of that harvest level, -1 for none, breaks the block at that place,
     * leaving air, and gets what it drops. Forge's harvest rule: a material that needs no tool drops
     * to anything, else the block's harvest tool and level decide, and null is dropped.
     */
    public ItemStack breakAt(World world, int x, int y, int z, int pickaxeLevel) {
        world.setBlock(x, y, z, null);
        if (material.requiresTool && !("pickaxe".equals(harvestTool) && pickaxeLevel >= harvestLevel))
            return null;
        Item dropped = func_149650_a(0, world.rand, 0);
        return dropped == null ? null : new ItemStack(dropped, func_149745_a(world.rand));
    }

    public String toString() {
        return name;
    }

    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }
}
