/* Stand-in of the host (Forge/FML 1.7.10 and Minecraft), written for this project: only what the mod and the launcher use. */
package net.minecraft.block.material;

public class Material {
    public static final Material field_151578_c = new Material();
}
