/*
 * Loads the mod once on the client side through the launcher, which plays FML's part, then checks
 * what its event handlers left in the shared static registries: block and item ids, named blocks,
 * fuel and world handlers, recipes, tabs, textures, armour and the GUI handler. Each test reads
 * that one loaded state, and none reloads or resets it. World generation, crafting, mining and
 * wearing run on fresh worlds, grids and players, so the tests do not depend on their order.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The jobs, with the mod loaded on the client side as the launcher loads it. */
class ClientJobsTest {
    /**
     * The order matters: it must equal GameRegistry.blocks' insertion order, and index i pairs
     * with block id 187 + i and with textures[i] below; indexes 0 and 1 are the ruby blocks.
     */
    static final List<String> BLOCKS = Arrays.asList("RubyOre", "RubyBlock", "AmethystOre", "AmethystBlock");
    /**
     * Ruby set first, then amethyst, each as head, body, leggins, boots, so i % 4 is the armour
     * slot and 433 + i the item id, e.g. AmethystArmour_body at index 5 gets 438.
     */
    static final List<String> ARMOUR = Arrays.asList("RubyArmour_head", "RubyArmour_body", "RubyArmour_leggins", "RubyArmour_boots",
            "AmethystArmour_head", "AmethystArmour_body", "AmethystArmour_leggins", "AmethystArmour_boots");
    /**
     * The object Launcher.load constructed; it must be the instance the mod sees and the key its
     * handlers are registered under.
     */
    static Object mod;

    /**
     * Runs once for the class, since loading fills static registries that a second load would fill
     * again.
     */
    @BeforeAll
    static void load() throws Exception {
        mod = Launcher.load(Launcher.MOD_CLASS, Side.CLIENT);
    }

    static Item item(String name) {
        return Item.field_150901_e.get(name);
    }

    static Block block(String name) {
        return Block.field_149771_c.get(name);
    }

    /**
     * Builds a stone-filled world of that dimension and runs every registered generator on one
     * chunk; the tests then read world.changes, keyed by x, y, z.
     */
    static World generate(int dimension, int chunkX, int chunkZ, long seed) {
        World world = new World(dimension, Blocks.stone);
        GameRegistry.generateWorld(chunkX, chunkZ, world, seed);
        return world;
    }

    @Test
    void loadingInjectsInstanceAndProxyAndTakesIds() {
        assertSame(mod, ModName.instance);
        assertSame(ClientProxyModName.class, ModName.proxy.getClass());
        // Blocks take ids 187 to 190 in BLOCKS order, e.g. AmethystOre is 189.
        for (int i = 0; i < 4; i++)
            assertEquals(187 + i, Block.field_149771_c.getId(block(BLOCKS.get(i))));
        // Armour takes 433 to 440.
        for (int i = 0; i < 8; i++)
            assertEquals(433 + i, Item.field_150901_e.getId(item(ARMOUR.get(i))));
        // Block ids are collected without checking their own repeats; the loop below then fails if
        // any item id repeats a block id or another item's.
        Set<Integer> ids = new HashSet<Integer>();
        for (Block block : Block.field_149771_c)
            ids.add(Block.field_149771_c.getId(block));
        for (Item item : Item.field_150901_e)
            assertTrue(ids.add(Item.field_150901_e.getId(item)));
        assertSame(mcreator_ruby.block, item("Ruby"));
        assertSame(mcreator_amethyst.block, item("Amethyst"));
    }

    @Test
    void preInitRegistersTheBlocksByName() {
        // Compares key order, not just the key set, so preInit must register the four blocks in
        // exactly this order.
        assertEquals(BLOCKS, Arrays.asList(GameRegistry.blocks.keySet().toArray()));
        for (String name : BLOCKS)
            assertSame(block(name), GameRegistry.blocks.get(name));
    }

    @Test
    void initRegistersHandlersRecipesAndTabs() {
        assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
        assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
        // The mod must be registered as a world generator with weight 1.
        assertEquals(1, GameRegistry.getWeight((ModName) mod));
        // Two block recipes plus eight armour recipes.
        assertEquals(10, GameRegistry.recipes.size());
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            String output = recipe.output.item.name;
            // The gem is chosen by the output's name prefix, so a Ruby output must be made of
            // rubies only.
            Item gem = item(output.startsWith("Ruby") ? "Ruby" : "Amethyst");
            int gems = 0;
            for (ItemStack cell : recipe.cells)
                if (cell != null && cell.item == gem)
                    gems++;
            // Gems a recipe must hold: a full 3x3 block takes 9, head 5, body 8, leggins 7; any
            // other output falls through to 4, the boots.
            int expected = output.endsWith("Block") ? 9 : output.endsWith("head") ? 5 : output.endsWith("body") ? 8 : output.endsWith("leggins") ? 7 : 4;
            assertEquals(expected, gems, output);
        }
        for (String name : ARMOUR)
            assertSame(CreativeTabs.field_78037_j, item(name).tab);
        for (String name : BLOCKS)
            assertSame(CreativeTabs.field_78030_b, block(name).tab);
    }

    @Test
    void craftingMatchesFullGridsOnly() {
        ItemStack gem = new ItemStack(item("Amethyst"), 1);
        // Nine gems fill the grid, which only the block recipe matches.
        ItemStack[] grid = { gem, gem, gem, gem, gem, gem, gem, gem, gem };
        assertSame(block("AmethystBlock").item, GameRegistry.findMatchingRecipe(grid).item);
        // Top middle left empty gives the 8-gem body pattern.
        ItemStack[] body = { gem, null, gem, gem, gem, gem, gem, gem, gem };
        assertSame(item("AmethystArmour_body"), GameRegistry.findMatchingRecipe(body).item);
        // With the centre emptied, the 8-gem ring matches no recipe: matching also demands empty
        // cells outside a pattern, so no smaller pattern fits either.
        grid[4] = null;
        assertNull(GameRegistry.findMatchingRecipe(grid));
    }

    @Test
    void overworldChunkGetsOreVeinsInsideTheirBounds() {
        // Sixteen chunks along a diagonal, chunkX from -8 to 7 with chunkZ = -chunkX, all with
        // seed 42.
        for (int chunk = -8; chunk < 8; chunk++) {
            World world = generate(0, chunk, -chunk, 42);
            int ruby = 0, amethyst = 0;
            for (Map.Entry<List<Integer>, Block> placed : world.changes.entrySet()) {
                List<Integer> at = placed.getKey();
                // a vein reaches one block past its start, so starts inside the chunk give
                // blocks at most one block outside it
                assertTrue(at.get(0) >= chunk * 16 - 1 && at.get(0) <= chunk * 16 + 16, at.toString());
                // The same bound on z, from chunkZ = -chunk: for chunk 3 the z range is -49 to
                // -32.
                assertTrue(at.get(2) >= -chunk * 16 - 1 && at.get(2) <= -chunk * 16 + 16, at.toString());
                // Every placed block must be one of the two ores; ruby stays at y 75 or below,
                // amethyst at 67 or below.
                if (placed.getValue() == block("RubyOre")) {
                    ruby++;
                    assertTrue(at.get(1) <= 75, at.toString());
                } else {
                    amethyst++;
                    assertSame(block("AmethystOre"), placed.getValue());
                    assertTrue(at.get(1) <= 67, at.toString());
                }
            }
            // Both ores must appear in every one of the sixteen chunks, at most 160 blocks of
            // each.
            assertTrue(ruby > 0 && ruby <= 160 && amethyst > 0 && amethyst <= 160, ruby + " " + amethyst);
        }
    }

    @Test
    void onlyTheOverworldGetsOreAndTheSameSeedGivesTheSameChunk() {
        // Dimensions -1 and 1 get no ore at all.
        assertTrue(generate(-1, 3, -2, 42).changes.isEmpty());
        assertTrue(generate(1, 3, -2, 42).changes.isEmpty());
        // generateWorld seeds each generator's Random from the seed and chunk coordinates only, so
        // two runs must place the same blocks.
        assertEquals(generate(0, 3, -2, 42).changes, generate(0, 3, -2, 42).changes);
    }

    @Test
    void fuelHandlerGivesNoBurnTime() {
        // getFuelValue takes the largest burn time from 0 up, so 0 means the mod's handler gives
        // nothing positive for gem or ore.
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item("Ruby"), 1)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(block("RubyOre"), 1)));
    }

    @Test
    void miningDropsAndHarvestLevels() {
        World world = new World(0, Blocks.stone);
        // Ruby ore mined at level 2 drops 4 rubies, not itself.
        ItemStack drop = block("RubyOre").breakAt(world, 0, 10, 0, 2);
        assertSame(item("Ruby"), drop.item);
        assertEquals(4, drop.stackSize);
        // RubyBlock, AmethystOre and AmethystBlock each drop one of themselves at level 3.
        for (String name : BLOCKS.subList(1, 4)) {
            drop = block(name).breakAt(world, 0, 10, 0, 3);
            assertSame(block(name).item, drop.item);
            assertEquals(1, drop.stackSize);
        }
        for (String name : BLOCKS) {
            assertEquals("pickaxe", block(name).harvestTool);
            // Ruby blocks need level 2, amethyst blocks level 3.
            assertEquals(name.startsWith("Ruby") ? 2 : 3, block(name).harvestLevel, name);
        }
        // a bare hand or a pickaxe below the ore's level gets no drop
        for (String name : Arrays.asList("RubyOre", "AmethystOre")) {
            assertNull(block(name).breakAt(world, 0, 10, 0, -1), name);
            // One level short: 1 for ruby ore, 2 for amethyst ore.
            assertNull(block(name).breakAt(world, 0, 10, 0, block(name).harvestLevel - 1), name);
        }
    }

    @Test
    void clientLoadsEveryTextureAndOneIconPerBlock() {
        // Also registers every icon, which the icon checks below depend on; all three maps must
        // report no missing texture.
        TextureMap[] maps = Launcher.loadTextures();
        for (TextureMap map : maps)
            assertEquals(new HashSet<String>(), map.missing);
        // Icon names are matched literally, RubyBlockk included.
        String[] textures = { "RubyOre", "RubyBlockk", "AmethystOre", "AmethystBlock" };
        for (int i = 0; i < 4; i++) {
            Block block = block(BLOCKS.get(i));
            for (int side = 0; side < 6; side++)
                assertEquals(textures[i], block.func_149691_a(side, 0).getIconName());
            assertEquals(0, block.func_149645_b());
        }
        assertEquals("RubyArmour_boots", item("RubyArmour_boots").icon.getIconName());
    }

    @Test
    void armourPiecesHaveMaterialSlotAndPrefix() {
        for (int i = 0; i < 8; i++) {
            ItemArmor piece = (ItemArmor) item(ARMOUR.get(i));
            String set = i < 4 ? "RubyArmour" : "AmethystArmour";
            assertEquals(i < 4 ? "RUBYARMOUR" : "AMETHYSTARMOUR", piece.material.name);
            // Durability differs by set, 10 for ruby and 12 for amethyst; reductions and
            // enchantability are shared.
            assertEquals(i < 4 ? 10 : 12, piece.material.durability);
            assertArrayEquals(new int[] { 2, 7, 5, 3 }, piece.material.reductions);
            assertEquals(9, piece.material.enchantability);
            // Slot follows the ARMOUR order: 0 head through 3 boots.
            assertEquals(i % 4, piece.armorType);
            assertEquals(1, piece.maxStackSize);
            // renderIndex must point at the set's prefix in RenderingRegistry, where the textures'
            // layer names come from.
            assertEquals(set, RenderingRegistry.armourPrefixes.get(piece.renderIndex));
            EntityPlayer player = new EntityPlayer();
            player.armour[piece.armorType] = new ItemStack(piece, 1);
            // No assertion: one tick with the piece worn must just run without throwing.
            player.onUpdate(new World(0, Blocks.stone));
        }
    }

    @Test
    void guiHandlerGivesNullOnBothSides() {
        // The handler is looked up by the mod object, and for id 0 both sides give null.
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        EntityPlayer player = new EntityPlayer();
        World world = new World(0, Blocks.stone);
        assertNull(handler.getServerGuiElement(0, player, world, 0, 64, 0));
        assertNull(handler.getClientGuiElement(0, player, world, 0, 64, 0));
    }
}
