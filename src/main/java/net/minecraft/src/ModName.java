/*
 * Acts as the mod's entry point and passes every lifecycle and world-generation callback on to the
 * eight mcreator_ helper objects it holds as fields, always in field order 0 to 7. FML calls
 * preInit first, where each helper receives the shared instance and may register its blocks. Then
 * load registers this object as fuel handler, world generator and GUI handler and lets the helpers
 * add recipes. serverLoad follows when a server starts, while getBurnTime and generate are called
 * by Forge on demand and just ask each helper in turn.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = ModName.MODID, version = ModName.VERSION)
public class ModName implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "ModName";
    public static final String VERSION = "1.0.0";
	@SidedProxy(clientSide="net.minecraft.src.ClientProxyModName", serverSide="net.minecraft.src.CommonProxyModName")
	public static CommonProxyModName proxy;
	@Mod.Instance(value = "ModName")
	public static ModName instance;
	/**
	 * Creating the helpers as instance fields loads their classes when FML constructs the mod, so
	 * each helper's static initializers have run before preInit.
	 */
	mcreator_ruby mcreator_0 = new mcreator_ruby();
	mcreator_rubyOre mcreator_1 = new mcreator_rubyOre();
	mcreator_rubyBlock mcreator_2 = new mcreator_rubyBlock();
	mcreator_amethyst mcreator_3 = new mcreator_amethyst();
	mcreator_amethystOre mcreator_4 = new mcreator_amethystOre();
	mcreator_amethystBlock mcreator_5 = new mcreator_amethystBlock();
	mcreator_rubyArmour mcreator_6 = new mcreator_rubyArmour();
	mcreator_amethystArmour mcreator_7 = new mcreator_amethystArmour();
	
	/**
	 * Returns the first non-zero burn time in field order, or 0 when no helper claims the stack,
	 * which Forge reads as no burn time from this handler. The winning addFuel is called twice, so
	 * the result assumes it gives the same value both times.
	 */
	public int getBurnTime(ItemStack fuel)
	{
		if(mcreator_0.addFuel(fuel) != 0)
		return mcreator_0.addFuel(fuel);
		if(mcreator_1.addFuel(fuel) != 0)
		return mcreator_1.addFuel(fuel);
		if(mcreator_2.addFuel(fuel) != 0)
		return mcreator_2.addFuel(fuel);
		if(mcreator_3.addFuel(fuel) != 0)
		return mcreator_3.addFuel(fuel);
		if(mcreator_4.addFuel(fuel) != 0)
		return mcreator_4.addFuel(fuel);
		if(mcreator_5.addFuel(fuel) != 0)
		return mcreator_5.addFuel(fuel);
		if(mcreator_6.addFuel(fuel) != 0)
		return mcreator_6.addFuel(fuel);
		if(mcreator_7.addFuel(fuel) != 0)
		return mcreator_7.addFuel(fuel);
		return 0;
	}

	/**
	 * Both methods return null for every ID on either side, so this handler supplies no GUI
	 * object.
	 */
	public static class GuiHandler implements IGuiHandler
	{
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, net.minecraft.world.World world, int x, int y, int z)
		{
			return null;
		}
		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, net.minecraft.world.World world, int x, int y, int z)
		{
			return null;
		}
	}
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Turns chunk coordinates into the block coordinates of the chunk's corner: chunk 3
		// becomes 48 and chunk -2 becomes -32. The helpers then add offsets of 0 to 15 to stay
		// inside that chunk.
		chunkX *= 16;
		chunkZ *= 16;
        // The value read here picks the routine: -1 calls generateNether, 0 calls generateSurface,
        // and any other value calls neither, so those worlds get nothing from these helpers.
        if(world.field_73011_w.field_76574_g == -1){
        mcreator_0.generateNether(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == 0){
        mcreator_0.generateSurface(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == -1){
        mcreator_1.generateNether(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == 0){
        mcreator_1.generateSurface(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == -1){
        mcreator_2.generateNether(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == 0){
        mcreator_2.generateSurface(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == -1){
        mcreator_3.generateNether(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == 0){
        mcreator_3.generateSurface(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == -1){
        mcreator_4.generateNether(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == 0){
        mcreator_4.generateSurface(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == -1){
        mcreator_5.generateNether(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == 0){
        mcreator_5.generateSurface(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == -1){
        mcreator_6.generateNether(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == 0){
        mcreator_6.generateSurface(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == -1){
        mcreator_7.generateNether(world, random, chunkX, chunkZ);}
        if(world.field_73011_w.field_76574_g == 0){
        mcreator_7.generateSurface(world, random, chunkX, chunkZ);}
	}
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
	    // Registering here, in the init phase, means fuel, generation and GUI callbacks reach this
	    // object only after preInit has finished. The 1 is the ordering weight Forge's generator
	    // registry takes.
	    GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
	    NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
	    // Recipes added here can refer to blocks that any helper registered in its preInit, since
	    // that whole phase has already run.
	    mcreator_0.load();
	    mcreator_1.load();
	    mcreator_2.load();
	    mcreator_3.load();
	    mcreator_4.load();
	    mcreator_5.load();
	    mcreator_6.load();
	    mcreator_7.load();
	}
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
	    mcreator_0.serverLoad(event);
	    mcreator_1.serverLoad(event);
	    mcreator_2.serverLoad(event);
	    mcreator_3.serverLoad(event);
	    mcreator_4.serverLoad(event);
	    mcreator_5.serverLoad(event);
	    mcreator_6.serverLoad(event);
	    mcreator_7.serverLoad(event);
	}
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The instance is handed out before any helper's preInit runs, so a helper reading it
		// there sees the injected mod object.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
	    mcreator_0.preInit(event);
	    mcreator_1.preInit(event);
	    mcreator_2.preInit(event);
	    mcreator_3.preInit(event);
	    mcreator_4.preInit(event);
	    mcreator_5.preInit(event);
	    mcreator_6.preInit(event);
	    mcreator_7.preInit(event);
		proxy.registerRenderers(this);
	}
}
