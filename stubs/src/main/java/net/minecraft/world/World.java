/* Stand-in of the host (Forge/FML 1.7.10 and Minecraft), written for this project: only what the mod and the launcher use. */
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;

/** A world of one dimension, filled with one block from height 0 to 255 and air elsewhere. */
public class World implements IBlockAccess {
    public final WorldProvider field_73011_w;
    public final Random rand = new Random();
    private final Block filler;
    /** Blocks set since the world was made, by x, y, z; null for air. */
    public final Map<List<Integer>, Block> changes = new HashMap<List<Integer>, Block>();

    public World(int dimension, Block filler) {
        this.field_73011_w = new WorldProvider(dimension);
        this.filler = filler;
    }

    public Block getBlock(int x, int y, int z) {
        List<Integer> at = Arrays.asList(x, y, z);
        if (changes.containsKey(at))
            return changes.get(at);
        return y >= 0 && y < 256 ? filler : null;
    }

    public void setBlock(int x, int y, int z, Block block) {
        changes.put(Arrays.asList(x, y, z), block);
    }
}
