/*
 * Defines the amethyst gem item that the amethyst block and armour recipes take. Its static block
 * passes it with 432 to Item.field_150901_e, between the ruby's 431 and the armour's 433; the
 * hooks ModName calls do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_amethyst {
	public static Item block = new Item().func_77655_b("Amethyst").func_111206_d("Amethyst");
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(432, "Amethyst", block);
	}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
public void load() {}
public int addFuel(ItemStack fuel){return 0;}
public void serverLoad(FMLServerStartingEvent event) {}
public void preInit(FMLPreInitializationEvent event) {}
public void registerRenderers() {}
}
