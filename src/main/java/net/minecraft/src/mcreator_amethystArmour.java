/*
 * Defines four armour pieces that share one added armour material and one renderer prefix: helmet,
 * body, legs and boots. It makes them craftable from amethyst. Each item is built in a static
 * field initializer, and the static block that passes them to Item.field_150901_e comes later in
 * the text. Java runs these in textual order when ModName first creates this class, so all four
 * fields are set before that block. load, called later from ModName's init handler, adds one
 * shaped recipe per piece and then calls func_77637_a on each. The other hooks do nothing, and
 * addFuel always gives 0.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_amethystArmour {
	/**
	 * Forge's EnumHelper takes the name, a durability factor of 12, per-slot reduction values and
	 * an enchantability of 9. The four array entries line up with the slot indices 0 to 3 passed
	 * to the ItemArmor constructors below: the helmet gets 2, the body 7, the legs 5 and the boots
	 * 3.
	 */
	static ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOUR", 12, new int[]{ 2, 7, 5, 3 }, 9);
	/**
	 * The int from addNewArmourRendererPrefix is the render index, and all four pieces ask for it
	 * with the same prefix string.
	 */
	public static Item helmet = (new ItemArmor(armourMaterial, FMLCommonHandler.instance().getSide().isClient() ? RenderingRegistry.addNewArmourRendererPrefix("AmethystArmour") : 0, 0) {
		@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("AmethystArmour_head").func_111206_d("AmethystArmour_head"));
		static { helmet.func_77625_d(1); }
	public static Item body = (new ItemArmor(armourMaterial, FMLCommonHandler.instance().getSide().isClient() ? RenderingRegistry.addNewArmourRendererPrefix("AmethystArmour") : 0, 1) {
		@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("AmethystArmour_body").func_111206_d("AmethystArmour_body"));
		static { body.func_77625_d(1); }
	public static Item legs = (new ItemArmor(armourMaterial, FMLCommonHandler.instance().getSide().isClient() ? RenderingRegistry.addNewArmourRendererPrefix("AmethystArmour") : 0, 2) {
		@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("AmethystArmour_leggins").func_111206_d("AmethystArmour_leggins"));
		static { legs.func_77625_d(1); }
	public static Item boots = (new ItemArmor(armourMaterial, FMLCommonHandler.instance().getSide().isClient() ? RenderingRegistry.addNewArmourRendererPrefix("AmethystArmour") : 0, 3) {
		@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("AmethystArmour_boots").func_111206_d("AmethystArmour_boots"));
		static { boots.func_77625_d(1); }
	public Object instance;
	static {
		// Each piece goes in with its own consecutive number from 437 to 440 and the same name
		// string it was given when built.
		Item.field_150901_e.func_148756_a(437, "AmethystArmour_head", helmet);
		Item.field_150901_e.func_148756_a(438, "AmethystArmour_body", body);
		Item.field_150901_e.func_148756_a(439, "AmethystArmour_leggins", legs);
		Item.field_150901_e.func_148756_a(440, "AmethystArmour_boots", boots);
	}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
public void load() {
	// In these shaped recipes each string is one grid row, and a character with no mapping, here
	// X, leaves that slot empty. So the helmet takes five amethyst: the whole top row plus the two
	// outer middle slots.
	GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{
			"012",
			"3X5",
			"XXX",
			Character.valueOf('0'), new ItemStack(mcreator_amethyst.block, 1),
			Character.valueOf('1'), new ItemStack(mcreator_amethyst.block, 1),
			Character.valueOf('2'), new ItemStack(mcreator_amethyst.block, 1),
			Character.valueOf('3'), new ItemStack(mcreator_amethyst.block, 1),
			Character.valueOf('5'), new ItemStack(mcreator_amethyst.block, 1),
	});
	// The body leaves only the top middle slot empty and costs eight amethyst.
	GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{
			"0X2",
			"345",
			"678",
			Character.valueOf('0'), new ItemStack(mcreator_amethyst.block, 1),
			Character.valueOf('2'), new ItemStack(mcreator_amethyst.block, 1),
			Character.valueOf('3'), new ItemStack(mcreator_amethyst.block, 1),
			Character.valueOf('4'), new ItemStack(mcreator_amethyst.block, 1),
			Character.valueOf('5'), new ItemStack(mcreator_amethyst.block, 1),
			Character.valueOf('6'), new ItemStack(mcreator_amethyst.block, 1),
			Character.valueOf('7'), new ItemStack(mcreator_amethyst.block, 1),
			Character.valueOf('8'), new ItemStack(mcreator_amethyst.block, 1),
	});
	// The legs leave the centre and the bottom middle empty, seven amethyst in all.
	GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{
			"012",
			"3X5",
			"6X8",
			Character.valueOf('0'), new ItemStack(mcreator_amethyst.block, 1),
			Character.valueOf('1'), new ItemStack(mcreator_amethyst.block, 1),
			Character.valueOf('2'), new ItemStack(mcreator_amethyst.block, 1),
			Character.valueOf('3'), new ItemStack(mcreator_amethyst.block, 1),
			Character.valueOf('5'), new ItemStack(mcreator_amethyst.block, 1),
			Character.valueOf('6'), new ItemStack(mcreator_amethyst.block, 1),
			Character.valueOf('8'), new ItemStack(mcreator_amethyst.block, 1),
	});
	// The boots use only the outer slots of the lower two rows, four amethyst, with the whole top
	// row empty.
	GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{
			"XXX",
			"3X5",
			"6X8",
			Character.valueOf('3'), new ItemStack(mcreator_amethyst.block, 1),
			Character.valueOf('5'), new ItemStack(mcreator_amethyst.block, 1),
			Character.valueOf('6'), new ItemStack(mcreator_amethyst.block, 1),
			Character.valueOf('8'), new ItemStack(mcreator_amethyst.block, 1),
	});
	helmet.func_77637_a(CreativeTabs.field_78037_j);
	body.func_77637_a(CreativeTabs.field_78037_j);
	legs.func_77637_a(CreativeTabs.field_78037_j);
	boots.func_77637_a(CreativeTabs.field_78037_j);
	}
public void serverLoad(FMLServerStartingEvent event) {}
public void preInit(FMLPreInitializationEvent event) {}
public void registerRenderers() {}
public int addFuel(ItemStack fuel){return 0;}
}
