/* Stand-in of the host (Forge/FML 1.7.10 and Minecraft), written for this project: only what the mod and the launcher use. */
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public String toString() {
        return label;
    }
}
