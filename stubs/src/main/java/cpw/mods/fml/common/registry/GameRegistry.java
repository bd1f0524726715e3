/* Stand-in of the host (Forge/FML 1.7.10 and Minecraft), written for this project: only what the mod and the launcher use. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    /** Generators in the order they run: by weight, then in the order they were registered. */
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final List<Integer> generatorWeights = new ArrayList<Integer>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        return block;
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        int i = 0;
        while (i < generatorWeights.size() && generatorWeights.get(i) <= weight)
            i++;
        worldGenerators.add(i, generator);
        generatorWeights.add(i, weight);
    }

    public static int getWeight(IWorldGenerator generator) {
        return generatorWeights.get(worldGenerators.indexOf(generator));
    }

    /** The longest burn time any fuel handler gives for the stack. */
    public static int getFuelValue(ItemStack fuel) {
        int best = 0;
        for (IFuelHandler handler : fuelHandlers)
            best = Math.max(best, handler.getBurnTime(fuel));
        return best;
    }

    /** Runs every generator on the chunk, each with a Random seeded from the world seed and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, long seed) {
        for (IWorldGenerator generator : worldGenerators)
            generator.generate(new Random(seed ^ (chunkX * 0x9E3779B97F4A7C15L) ^ (chunkZ * 0xC2B2AE3D27D4EB4FL)), chunkX, chunkZ, world, null, null);
    }

    /**
     * A shaped recipe: pattern rows first, then pairs of a character and the ItemStack it stands
     * for. A character without a pair is an empty cell.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String)
            rows.add((String) params[i++]);
        Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
        for (; i + 1 < params.length; i += 2)
            keys.put((Character) params[i], (ItemStack) params[i + 1]);
        int width = 0;
        for (String row : rows)
            width = Math.max(width, row.length());
        ItemStack[] cells = new ItemStack[width * rows.size()];
        for (int r = 0; r < rows.size(); r++)
            for (int c = 0; c < rows.get(r).length(); c++)
                cells[r * width + c] = keys.get(rows.get(r).charAt(c));
        recipes.add(new ShapedRecipe(output, width, rows.size(), cells));
    }

    /** The output of the first recipe the 3x3 grid (row by row, null for empty) matches, or null. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        for (ShapedRecipe recipe : recipes)
            for (int dr = 0; dr + recipe.height <= 3; dr++)
                for (int dc = 0; dc + recipe.width <= 3; dc++)
                    if (recipe.matches(grid, dr, dc))
                        return recipe.output;
        return null;
    }

    public static class ShapedRecipe {
        public final ItemStack output;
        public final int width;
        public final int height;
        /** Row by row, null for an empty cell. */
        public final ItemStack[] cells;

        ShapedRecipe(ItemStack output, int width, int height, ItemStack[] cells) {
            this.output = output;
            this.width = width;
            this.height = height;
            this.cells = cells;
        }

        /** Whether the grid holds this pattern at that offset and nothing outside it. */
        boolean matches(ItemStack[] grid, int top, int left) {
            for (int r = 0; r < 3; r++)
                for (int c = 0; c < 3; c++) {
                    boolean inside = r >= top && r < top + height && c >= left && c < left + width;
                    ItemStack want = inside ? cells[(r - top) * width + c - left] : null;
                    ItemStack have = grid[r * 3 + c];
                    if (want == null ? have != null : have == null || have.item != want.item)
                        return false;
                }
            return true;
        }
    }
}
