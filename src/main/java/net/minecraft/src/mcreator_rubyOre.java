/*
 * Defines a ruby ore block that world generation scatters in veins and whose drop is
 * mcreator_ruby.block. The static field and static block set it up the same way as the ruby block,
 * with registry id 187, and preInit registers it with GameRegistry as RubyOre.
 * generateSurface is the only hook that changes the world.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_rubyOre {
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
        // Ten attempts per call, each building a new WorldGenMinable of 16 ore blocks. Every draw
        // comes from the shared rand in a fixed order (x, y, z, then the generator's own draws),
        // so results repeat for the same rand state.
        for (int i = 0; i < 10; i++) {
            // chunkX and chunkZ are added directly to offsets 0 to 15, so they must already be
            // block coordinates. For example, chunkX = 32 and a draw of 5 give x = 37.
            int randPosX = (chunkX + rand.nextInt(16));
            // nextInt(75) yields 0 to 74, so veins start at heights
            // 0 through 74.
            int randPosY = rand.nextInt(75);
            int randPosZ = (chunkZ + rand.nextInt(16));
            (new WorldGenMinable(mcreator_rubyOre.block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(mcreator_rubyOre.block, "RubyOre");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    /**
     * Same call chain as the ruby block, except the name and texture are RubyOre.
     */
    public static BlockRubyOre block = (BlockRubyOre) new BlockRubyOre().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("RubyOre").func_149658_d("RubyOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;

    static {
        // Full-cube bounds, set before registration under id 187, one below the ruby block's 188.
        block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
        // register the block in the block registry under a fixed id
        Block.field_149771_c.func_148756_a(187, "RubyOre", block);
        block.setHarvestLevel("pickaxe", 2);
    }

    static class BlockRubyOre extends Block {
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

        protected BlockRubyOre() {
            super(Material.field_151576_e);
        }

        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
            // Always 0, since red starts false and nothing here sets it.
            return red ? 1 : 0;
        }

        // picks the icon for each block side
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int par2) {
            // Same side mapping as the ruby block: sides 4 and 5 read st4 and st3, and any side
            // outside 0 to 5 gets gor.
            if (i == 0)
                return (this.gor);
            if (i == 1)
                return (this.dol);
            if (i == 2)
                return (this.st1);
            if (i == 3)
                return (this.st2);
            if (i == 4)
                return (this.st4);
            if (i == 5)
                return (this.st3);
            return (this.gor);
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            // Each field gets the RubyOre texture; until this runs they are null.
            this.gor = reg.func_94245_a("RubyOre");
            this.dol = reg.func_94245_a("RubyOre");
            this.st1 = reg.func_94245_a("RubyOre");
            this.st2 = reg.func_94245_a("RubyOre");
            this.st3 = reg.func_94245_a("RubyOre");
            this.st4 = reg.func_94245_a("RubyOre");
        }

        @Override
        public int func_149645_b() {
            return (0);
        }

        public int tickRate() {
            return 10;
        }

        public int func_149745_a(Random par1Random) {
            // A constant 4 that ignores the Random.
            return (4);
        }

        // mining the ore drops rubies instead of the ore block
        public Item func_149650_a(int par1, Random par2Random, int par3) {
            // Returns the same item whatever the three arguments are.
            return mcreator_ruby.block;
        }
    }
}
