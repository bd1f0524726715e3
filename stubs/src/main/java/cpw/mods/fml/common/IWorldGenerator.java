/* Stand-in of the host (Forge/FML 1.7.10 and Minecraft), written for this project: only what the mod and the launcher use. */
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {
    /** Called once for each new chunk, with chunk coordinates. */
    void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
