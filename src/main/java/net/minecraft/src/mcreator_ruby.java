/*
 * Defines the ruby gem item that the ruby ore drops and that the ruby block and armour recipes
 * take. The static block registers it in the item registry under id 431, below the armour's 433 to
 * 436; the hooks ModName calls do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ruby {
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    public static Item block = new Item().func_77655_b("Ruby").func_111206_d("Ruby");
    public static Object instance;

    static {
        // register the item in the item registry under a fixed id
        Item.field_150901_e.func_148756_a(431, "Ruby", block);
    }
}
