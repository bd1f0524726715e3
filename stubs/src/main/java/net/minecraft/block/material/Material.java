/* Stand-in of the host (Forge/FML 1.7.10 and Minecraft), written for this project: only what the mod and the launcher use. */
package net.minecraft.block.material;

public class Material {
    /** Rock: only the right tool gets the drop. */
    public static final Material field_151576_e = new Material(true);

    public final boolean requiresTool;

    public Material(boolean requiresTool) {
        this.requiresTool = requiresTool;
    }
}
