/* Stand-in of the host (Forge/FML 1.7.10 and Minecraft), written for this project: only what the mod and the launcher use. */
package net.minecraft.world;

public class WorldProvider {
    /** The dimension id: 0 overworld, -1 nether, 1 end. */
    public final int field_76574_g;

    public WorldProvider(int dimension) {
        this.field_76574_g = dimension;
    }
}
