/*
 * Defines the AmethystBlock block and a recipe that turns nine amethyst into one of it. When
 * ModName first creates this class, the block is built through a chain of setters. Its static
 * initializer then passes it with 190 to Block.field_149771_c and sets a pickaxe harvest level.
 * preInit later registers it with GameRegistry, and load adds the recipe. The generation, fuel and
 * server hooks do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_amethystBlock {
static class BlockAmethystBlock extends Block {
	int a1 = 0;
	int a2 = 0;
	int a3 = 0;
	int a4 = 0;
	int a5 = 0;
	int a6 = 0;
	IIcon gor = null;
	IIcon dol = null;
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;
	boolean red = false;
	protected BlockAmethystBlock() {
		super(Material.field_151576_e);
	}
	@Override
	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
		// Gives 1 while red is set and 0 otherwise, whatever the position and side.
		return red ? 1 : 0;
	}
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int i, int par2)
	{
		// Picks the icon by the first argument, 0 to 5, with 4 and 5 mapped to st4 and st3, and
		// any other value falling back to gor. All six are loaded from one texture below, so every
		// face looks the same.
		if(i == 0) return gor;
		if(i == 1) return dol;
		if(i == 2) return st1;
		if(i == 3) return st2;
		if(i == 4) return st4;
		if(i == 5) return st3;
		return gor;
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister reg)
	{
		// Each field gets the same texture name, so giving faces different textures only needs
		// these six names changed.
		gor = reg.func_94245_a("AmethystBlock");
		dol = reg.func_94245_a("AmethystBlock");
		st1 = reg.func_94245_a("AmethystBlock");
		st2 = reg.func_94245_a("AmethystBlock");
		st3 = reg.func_94245_a("AmethystBlock");
		st4 = reg.func_94245_a("AmethystBlock");
	}
    public int func_149645_b() {
        return 0;
    }

    public int tickRate()
    {
        return 10;
    }

	@Override
    public int func_149745_a(Random par1Random)
    {
        return 1;
    }
}
	/**
	 * The setter chain is cast back to BlockAmethystBlock, which relies on each setter returning
	 * the same block object.
	 */
	public static BlockAmethystBlock block = (BlockAmethystBlock) new BlockAmethystBlock().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("AmethystBlock").func_149658_d("AmethystBlock").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(190, "AmethystBlock", block);
		// Forge's setHarvestLevel records the pickaxe as this block's harvest tool at level 3.
		block.setHarvestLevel("pickaxe", 3);
	}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
public void load() {
	// Needs mcreator_amethyst.block in all nine slots and yields one of this block.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
			"012",
			"345",
			"678",
			Character.valueOf('0'), new ItemStack(mcreator_amethyst.block, 1),
			Character.valueOf('1'), new ItemStack(mcreator_amethyst.block, 1),
			Character.valueOf('2'), new ItemStack(mcreator_amethyst.block, 1),
			Character.valueOf('3'), new ItemStack(mcreator_amethyst.block, 1),
			Character.valueOf('4'), new ItemStack(mcreator_amethyst.block, 1),
			Character.valueOf('5'), new ItemStack(mcreator_amethyst.block, 1),
			Character.valueOf('6'), new ItemStack(mcreator_amethyst.block, 1),
			Character.valueOf('7'), new ItemStack(mcreator_amethyst.block, 1),
			Character.valueOf('8'), new ItemStack(mcreator_amethyst.block, 1),
	});
	}
public int addFuel(ItemStack fuel){return 0;}
public void serverLoad(FMLServerStartingEvent event) {}
public void preInit(FMLPreInitializationEvent event) {
	// Registered under the same name the static initializer passed along with 190.
	GameRegistry.registerBlock(block, "AmethystBlock");
}
public void registerRenderers() {}
}
