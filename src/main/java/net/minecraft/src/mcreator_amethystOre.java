/*
 * Defines the AmethystOre block and scatters it through worlds whose value reads 0 in
 * ModName.generate. The block class matches BlockAmethystBlock apart from its name and texture. It
 * is built, passed with 189 to Block.field_149771_c and given a pickaxe harvest level when ModName
 * first creates this class. preInit registers it with GameRegistry, and generateSurface is the
 * only hook that does any work.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_amethystOre {
static class BlockAmethystOre extends Block {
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
	protected BlockAmethystOre() {
		super(Material.field_151576_e);
	}
	@Override
	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
		return red ? 1 : 0;
	}
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int i, int par2)
	{
		// Side-to-icon mapping as in BlockAmethystBlock; with one texture loaded into all six
		// fields, the mapping makes no visible difference.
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
		gor = reg.func_94245_a("AmethystOre");
		dol = reg.func_94245_a("AmethystOre");
		st1 = reg.func_94245_a("AmethystOre");
		st2 = reg.func_94245_a("AmethystOre");
		st3 = reg.func_94245_a("AmethystOre");
		st4 = reg.func_94245_a("AmethystOre");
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
	public static BlockAmethystOre block = (BlockAmethystOre) new BlockAmethystOre().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("AmethystOre").func_149658_d("AmethystOre").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(189, "AmethystOre", block);
		block.setHarvestLevel("pickaxe", 3);
	}
public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	// Makes ten vein attempts per chunk using WorldGenMinable with a size of 16. Each attempt
	// picks x and z within the 16 columns starting at chunkX and chunkZ, and y from 0 to 66, since
	// nextInt(67) excludes 67. For chunk (2, -1), ModName passes 32 and -16, giving x from 32 to
	// 47 and z from -16 to -1.
	for ( int i = 0; i < 10; i++){
	int randPosX = chunkX + rand.nextInt(16);
	int randPosY = rand.nextInt(67);
	int randPosZ = chunkZ + rand.nextInt(16);
	(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
	}
}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
public void load() {
	}
public int addFuel(ItemStack fuel){return 0;}
public void serverLoad(FMLServerStartingEvent event) {}
public void preInit(FMLPreInitializationEvent event) {
	GameRegistry.registerBlock(block, "AmethystOre");
}
public void registerRenderers() {}
}
