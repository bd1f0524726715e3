/*
 * Defines a full-cube ruby block that is crafted from nine mcreator_ruby.block. The static field
 * builds a BlockRubyBlock through a chain of calls. The static block after it sets the bounds to
 * the unit cube, registers the block under a fixed id and requires a level 2 pickaxe. preInit then
 * registers it with GameRegistry as RubyBlock and load adds the recipe; the remaining hooks do
 * nothing.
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

public class mcreator_rubyBlock {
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
        GameRegistry.registerBlock(mcreator_rubyBlock.block, "RubyBlock");
    }

    public void registerRenderers() {
    }

    public void load() {
        // All nine slots, 0 to 8, are keyed to mcreator_ruby.block, so a full 3 by 3 grid yields
        // one block.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_ruby.block, 1), '1', new ItemStack(mcreator_ruby.block, 1), '2', new ItemStack(mcreator_ruby.block, 1), '3', new ItemStack(mcreator_ruby.block, 1), '4', new ItemStack(mcreator_ruby.block, 1), '5', new ItemStack(mcreator_ruby.block, 1), '6', new ItemStack(mcreator_ruby.block, 1), '7', new ItemStack(mcreator_ruby.block, 1), '8', new ItemStack(mcreator_ruby.block, 1) });
    }

    /**
     * Static initializers run in textual order, so this field is filled before the static block
     * below uses it. The cast only succeeds if every chained call returns a BlockRubyBlock.
     */
    public static BlockRubyBlock block = (BlockRubyBlock) new BlockRubyBlock().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("RubyBlock").func_149658_d("RubyBlockk").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;

    static {
        // Bounds of 0 to 1 on every axis make a full cube. The id used next is 188, one
        // above the ore's 187.
        block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
        // register the block in the block registry under a fixed id
        Block.field_149771_c.func_148756_a(188, "RubyBlock", block);
        // Forge harvest rule: the block needs a pickaxe of harvest level 2 or more.
        block.setHarvestLevel("pickaxe", 2);
    }

    static class BlockRubyBlock extends Block {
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

        protected BlockRubyBlock() {
            super(Material.field_151576_e);
        }

        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
            // red starts false and none of this code sets it, so every position and side gets 0.
            return red ? 1 : 0;
        }

        // picks the icon for each block side
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int par2) {
            // Sides 0 and 1 use gor and dol, and sides 2 and 3 use st1 and st2. Side 4 reads st4
            // and side 5 reads st3. Any other value falls back to gor, and par2 is ignored.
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
            // All six fields load the same RubyBlockk texture, so every side looks alike. Until
            // this runs they stay null, and func_149691_a would return null.
            this.gor = reg.func_94245_a("RubyBlockk");
            this.dol = reg.func_94245_a("RubyBlockk");
            this.st1 = reg.func_94245_a("RubyBlockk");
            this.st2 = reg.func_94245_a("RubyBlockk");
            this.st3 = reg.func_94245_a("RubyBlockk");
            this.st4 = reg.func_94245_a("RubyBlockk");
        }

        @Override
        public int func_149645_b() {
            return (0);
        }

        public int tickRate() {
            return 10;
        }

        public int func_149745_a(Random par1Random) {
            // Returns 1 without drawing from the Random.
            return (1);
        }
    }
}
