/*
 * Defines a ruby armour set of four ItemArmor pieces that share one armour material, and wires
 * them into the game. Field initializers build the material and the pieces, then the trailing
 * static block calls func_77625_d(1) on each piece and puts them in Item.field_150901_e under ids
 * 433 to 436; all of this happens when the class is first initialized. The instance method load
 * later adds one shaped recipe per piece, each made from mcreator_ruby.block, and assigns the
 * creative tab, while the other hook methods return 0 or do nothing.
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

public class mcreator_rubyArmour {
    /**
     * Forge's EnumHelper.addArmorMaterial is called once here with durability factor 10, reduction
     * amounts 2, 7, 5 and 3 for helmet, chestplate, leggings and boots, and enchantability 9; all
     * four pieces below share this material.
     */
    static ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("RUBYARMOUR", 10, new int[] { 2, 7, 5, 3 }, 9);
    /**
     * The last constructor argument is the armour slot index: 0 here, then 1, 2 and 3 for body,
     * legs and boots. Each piece passes the same string to both chained calls.
     */
    public static Item helmet = new ItemArmor(armourMaterial, FMLCommonHandler.instance().getSide().isClient() ? RenderingRegistry.addNewArmourRendererPrefix("RubyArmour") : 0, 0) {
        public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
        }
    }.func_77655_b("RubyArmour_head").func_111206_d("RubyArmour_head");
    public static Item body = new ItemArmor(armourMaterial, FMLCommonHandler.instance().getSide().isClient() ? RenderingRegistry.addNewArmourRendererPrefix("RubyArmour") : 0, 1) {
        public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
        }
    }.func_77655_b("RubyArmour_body").func_111206_d("RubyArmour_body");
    public static Item legs = new ItemArmor(armourMaterial, FMLCommonHandler.instance().getSide().isClient() ? RenderingRegistry.addNewArmourRendererPrefix("RubyArmour") : 0, 2) {
        public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
        }
    }.func_77655_b("RubyArmour_leggins").func_111206_d("RubyArmour_leggins");
    public static Item boots = new ItemArmor(armourMaterial, FMLCommonHandler.instance().getSide().isClient() ? RenderingRegistry.addNewArmourRendererPrefix("RubyArmour") : 0, 3) {
        public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
        }
    }.func_77655_b("RubyArmour_boots").func_111206_d("RubyArmour_boots");

    public Object instance;

    /**
     * Returns 0 for any stack, null included, because the argument is never read.
     */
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

    /**
     * As an instance method this can only run after the class's static setup, so the four pieces
     * already exist and are registered before the recipes refer to them.
     */
    public void load() {
        // In each pattern, a character with a key stands for one mcreator_ruby.block, and X, which
        // has no key, is an empty slot. Here the top row and the two outer cells of the middle row
        // take five rubies, and the bottom row stays empty.
        GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "3X5", "XXX", '0', new ItemStack(mcreator_ruby.block, 1), '1', new ItemStack(mcreator_ruby.block, 1), '2', new ItemStack(mcreator_ruby.block, 1), '3', new ItemStack(mcreator_ruby.block, 1), '5', new ItemStack(mcreator_ruby.block, 1) });
        // Eight rubies: the whole grid except the top middle cell.
        GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "0X2", "345", "678", '0', new ItemStack(mcreator_ruby.block, 1), '2', new ItemStack(mcreator_ruby.block, 1), '3', new ItemStack(mcreator_ruby.block, 1), '4', new ItemStack(mcreator_ruby.block, 1), '5', new ItemStack(mcreator_ruby.block, 1), '6', new ItemStack(mcreator_ruby.block, 1), '7', new ItemStack(mcreator_ruby.block, 1), '8', new ItemStack(mcreator_ruby.block, 1) });
        // Seven rubies: the full top row plus the outer cells of the two lower rows.
        GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "3X5", "6X8", '0', new ItemStack(mcreator_ruby.block, 1), '1', new ItemStack(mcreator_ruby.block, 1), '2', new ItemStack(mcreator_ruby.block, 1), '3', new ItemStack(mcreator_ruby.block, 1), '5', new ItemStack(mcreator_ruby.block, 1), '6', new ItemStack(mcreator_ruby.block, 1), '8', new ItemStack(mcreator_ruby.block, 1) });
        // Four rubies in the outer cells of the two lower rows.
        GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "3X5", "6X8", '3', new ItemStack(mcreator_ruby.block, 1), '5', new ItemStack(mcreator_ruby.block, 1), '6', new ItemStack(mcreator_ruby.block, 1), '8', new ItemStack(mcreator_ruby.block, 1) });
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    }

    static {
        helmet.func_77625_d(1);
        body.func_77625_d(1);
        legs.func_77625_d(1);
        boots.func_77625_d(1);
        // register the armour pieces in the item registry under fixed ids
        Item.field_150901_e.func_148756_a(433, "RubyArmour_head", helmet);
        // Ids run 433 to 436 in slot order, and the string keys match the names passed in the
        // field initializers.
        Item.field_150901_e.func_148756_a(434, "RubyArmour_body", body);
        Item.field_150901_e.func_148756_a(435, "RubyArmour_leggins", legs);
        Item.field_150901_e.func_148756_a(436, "RubyArmour_boots", boots);
    }
}
