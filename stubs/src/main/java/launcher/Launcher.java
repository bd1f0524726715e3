/*
 * The launcher: plays FML's and the game's part for the mod, in place of Forge/FML 1.7.10 and
 * Minecraft, which no registry serves. Written for this project.
 *
 * Usage: <client|server> [command]...
 *   gen <dimension> <chunkX> <chunkZ> <seed>   generate one chunk of a solid-stone world
 *   fuel <item>                                burn time of one item
 *   mine <block> <level>                       break the block with a pickaxe of that harvest
 *                                              level (-1: bare hand), print the drop
 *   craft <row> <row> <row>                    three comma-separated cells a row, - for empty
 *   wear <item>                                one tick of a player wearing the armour piece
 *   gui <id>                                   server and client GUI elements
 */
package launcher;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public final class Launcher {
    public static final String MOD_CLASS = "net.minecraft.src.ModName";

    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[0].toUpperCase());
        // the server loader's class is a copy of its own making, so it is known by name
        if (side == Side.SERVER && !Launcher.class.getClassLoader().getClass().getName().equals(ServerClassLoader.class.getName())) {
            new ServerClassLoader(Launcher.class.getClassLoader()).loadClass(Launcher.class.getName()).getMethod("main", String[].class).invoke(null, (Object) args);
            return;
        }
        Object mod = load(MOD_CLASS, side);
        printRegistries();
        if (side == Side.CLIENT)
            loadTextures();
        for (int i = 1; i < args.length; i++) {
            String command = args[i];
            try {
                if (command.equals("gen")) {
                    World world = new World(Integer.parseInt(args[i + 1]), Blocks.stone);
                    GameRegistry.generateWorld(Integer.parseInt(args[i + 2]), Integer.parseInt(args[i + 3]), world, Long.parseLong(args[i + 4]));
                    System.out.println("gen " + args[i + 1] + " " + args[i + 2] + " " + args[i + 3] + " " + args[i + 4] + ":" + (world.changes.isEmpty() ? " nothing" : ""));
                    printPlaced(world);
                    i += 4;
                } else if (command.equals("fuel")) {
                    System.out.println("fuel " + args[++i] + ": " + GameRegistry.getFuelValue(new ItemStack(item(args[i]), 1)));
                } else if (command.equals("mine")) {
                    World world = new World(0, Blocks.stone);
                    String name = args[++i];
                    world.setBlock(0, 64, 0, block(name));
                    ItemStack drop = block(name).breakAt(world, 0, 64, 0, Integer.parseInt(args[++i]));
                    System.out.println("mine " + name + " " + args[i] + ": drops " + (drop == null ? "nothing" : drop));
                } else if (command.equals("craft")) {
                    ItemStack[] grid = new ItemStack[9];
                    for (int r = 0; r < 3; r++) {
                        String[] cells = args[i + 1 + r].split(",");
                        for (int c = 0; c < 3; c++)
                            grid[r * 3 + c] = cells[c].equals("-") ? null : new ItemStack(item(cells[c]), 1);
                    }
                    ItemStack output = GameRegistry.findMatchingRecipe(grid);
                    System.out.println("craft " + args[i + 1] + " " + args[i + 2] + " " + args[i + 3] + ": " + (output == null ? "no recipe matches" : output));
                    i += 3;
                } else if (command.equals("wear")) {
                    Item item = item(args[++i]);
                    if (!(item instanceof ItemArmor))
                        throw new IllegalArgumentException(args[i] + " is no armour piece");
                    ItemArmor armour = (ItemArmor) item;
                    EntityPlayer player = new EntityPlayer();
                    player.armour[armour.armorType] = new ItemStack(armour, 1);
                    player.onUpdate(new World(0, Blocks.stone));
                    System.out.println("wear " + args[i] + ": armour tick ran in slot " + armour.armorType);
                } else if (command.equals("gui")) {
                    int id = Integer.parseInt(args[++i]);
                    IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
                    EntityPlayer player = new EntityPlayer();
                    World world = new World(0, Blocks.stone);
                    System.out.println("gui " + id + ": " + (handler == null ? "no handler"
                            : "server " + handler.getServerGuiElement(id, player, world, 0, 64, 0) + ", client " + handler.getClientGuiElement(id, player, world, 0, 64, 0)));
                } else {
                    System.out.println("unknown command: " + command);
                }
            } catch (IllegalArgumentException e) {
                System.out.println(command + ": " + e.getMessage());
            }
        }
    }

    /**
     * FML's part: constructs the @Mod class, sets its @Mod.Instance field and its @SidedProxy field
     * for the side, then fires preInit, init and server starting.
     */
    public static Object load(String className, Side side) throws Exception {
        FMLCommonHandler.instance().side = side;
        Class<?> modClass = Class.forName(className);
        if (!modClass.isAnnotationPresent(Mod.class))
            throw new IllegalArgumentException(className + " has no @Mod");
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(mod, mod);
            else if (proxy != null)
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
        }
        // All three events fire here in a row, on either side, whereas FML fires the server
        // starting event only when a server, integrated or dedicated, starts, after mod loading is
        // over.
        Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
        for (Object event : events)
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
        return mod;
    }

    /** The client's part: every block's and item's icons and every armour prefix's two layers. */
    public static TextureMap[] loadTextures() {
        TextureMap blocks = new TextureMap("textures/blocks/");
        TextureMap items = new TextureMap("textures/items/");
        TextureMap armour = new TextureMap("textures/models/armor/");
        for (Block block : Block.field_149771_c) {
            block.func_149651_a(blocks);
            StringBuilder sides = new StringBuilder();
            for (int side = 0; side < 6; side++)
                sides.append(' ').append(block.func_149691_a(side, 0).getIconName());
            System.out.println("icons " + block + ":" + sides + ", render type " + block.func_149645_b());
        }
        for (Item item : Item.field_150901_e)
            item.registerIcons(items);
        for (String prefix : RenderingRegistry.armourPrefixes) {
            armour.func_94245_a(prefix + "_layer_1");
            armour.func_94245_a(prefix + "_layer_2");
        }
        TextureMap[] maps = { blocks, items, armour };
        for (TextureMap map : maps)
            for (String name : map.missing)
                System.out.println("missing texture: " + name);
        return maps;
    }

    private static void printRegistries() {
        for (Block block : Block.field_149771_c)
            System.out.println("block " + Block.field_149771_c.getId(block) + " " + block + ", tab " + block.tab + ", " + block.harvestTool + " level " + block.harvestLevel);
        for (Item item : Item.field_150901_e) {
            String line = "item " + Item.field_150901_e.getId(item) + " " + item + ", tab " + item.tab + ", stack " + item.maxStackSize;
            if (item instanceof ItemArmor) {
                ItemArmor armour = (ItemArmor) item;
                line += ", armour " + armour.material + " slot " + armour.armorType + " reduction " + armour.damageReduceAmount;
            }
            System.out.println(line);
        }
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            StringBuilder grid = new StringBuilder("recipe");
            for (int r = 0; r < recipe.height; r++) {
                grid.append(' ');
                for (int c = 0; c < recipe.width; c++) {
                    ItemStack cell = recipe.cells[r * recipe.width + c];
                    grid.append(c > 0 ? "," : "").append(cell == null ? "-" : cell.item.toString());
                }
            }
            System.out.println(grid + " -> " + recipe.output);
        }
    }

    private static void printPlaced(World world) {
        Map<String, int[]> placed = new TreeMap<String, int[]>();
        for (Map.Entry<List<Integer>, Block> change : world.changes.entrySet()) {
            int[] p = placed.get(change.getValue().name);
            if (p == null)
                placed.put(change.getValue().name, p = new int[] { 0, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE });
            p[0]++;
            for (int axis = 0; axis < 3; axis++) {
                p[1 + axis * 2] = Math.min(p[1 + axis * 2], change.getKey().get(axis));
                p[2 + axis * 2] = Math.max(p[2 + axis * 2], change.getKey().get(axis));
            }
        }
        for (Map.Entry<String, int[]> e : placed.entrySet()) {
            int[] p = e.getValue();
            System.out.println("  " + e.getKey() + " x" + p[0] + ": x " + p[1] + ".." + p[2] + ", y " + p[3] + ".." + p[4] + ", z " + p[5] + ".." + p[6]);
        }
    }

    /** The item of that name, or the item form of the block of that name. */
    private static Item item(String name) {
        Item item = Item.field_150901_e.get(name);
        return item != null ? item : block(name).item;
    }

    private static Block block(String name) {
        Block block = Block.field_149771_c.get(name);
        if (block == null)
            throw new IllegalArgumentException("no block or item named " + name);
        return block;
    }

    /**
     * FML's part on a dedicated server, which has no client classes: loads the launcher, the host
     * and the mod anew from the classpath, leaving out the client-only package cpw.mods.fml.client.
     */
    static final class ServerClassLoader extends ClassLoader {
        private final ClassLoader classpath;

        ServerClassLoader(ClassLoader classpath) {
            super(ClassLoader.getSystemClassLoader().getParent());
            this.classpath = classpath;
        }

        @Override
        protected Class<?> findClass(String name) throws ClassNotFoundException {
            // Only this package is left out; a real dedicated server also has no
            // net.minecraft.client classes, but this loader still finds them, so server-side use
            // of them does not fail here.
            InputStream in = name.startsWith("cpw.mods.fml.client.") ? null : classpath.getResourceAsStream(name.replace('.', '/') + ".class");
            if (in == null)
                throw new ClassNotFoundException(name);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0;)
                    bytes.write(buffer, 0, n);
                in.close();
            } catch (IOException e) {
                throw new ClassNotFoundException(name, e);
            }
            return defineClass(name, bytes.toByteArray(), 0, bytes.size());
        }
    }
}
