/* Stand-in of the host (Forge/FML 1.7.10 and Minecraft), written for this project: only what the mod and the launcher use. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** An ore vein: up to count ore blocks within one block of the start, placed only into stone. */
public class WorldGenMinable {
    private final Block ore;
    private final int count;

    public WorldGenMinable(Block ore, int count) {
        this.ore = ore;
        this.count = count;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        boolean placed = false;
        for (int i = 0; i < count; i++) {
            int bx = x + random.nextInt(3) - 1;
            int by = y + random.nextInt(3) - 1;
            int bz = z + random.nextInt(3) - 1;
            if (world.getBlock(bx, by, bz) == Blocks.stone) {
                world.setBlock(bx, by, bz, ore);
                placed = true;
            }
        }
        return placed;
    }
}
