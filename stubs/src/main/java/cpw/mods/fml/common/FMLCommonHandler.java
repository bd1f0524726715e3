/* Stand-in of the host (Forge/FML 1.7.10 and Minecraft), written for this project: only what the mod and the launcher use. */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    /** The side this game runs as; the launcher sets it before it loads the mod. */
    public Side side;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public Side getSide() {
        return side;
    }
}
