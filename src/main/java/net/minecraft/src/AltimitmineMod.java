/*
 * The mod's @Mod class: holds one instance of each element and passes the loader's pre-init, init
 * and server-starting events on to each of them. Init registers the mod as the game's fuel handler
 * and world generator, both answered by the elements, and hands the mod to the side's proxy for
 * its renderers.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = AltimitmineMod.MODID, version = AltimitmineMod.VERSION)
public class AltimitmineMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "altimitminemod";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "net.minecraft.src.ClientProxyAltimitmineMod", serverSide = "net.minecraft.src.CommonProxyAltimitmineMod")
	public static CommonProxyAltimitmineMod proxy;

	@Instance(MODID)
	public static AltimitmineMod instance;

	mcreator_chimSphere mcreator_0 = new mcreator_chimSphere();
	mcreator_skeith mcreator_1 = new mcreator_skeith();
	// Creating it enters the skeith's drop in the item registry before any skeith can die
	mcreator_virusCore mcreator_2 = new mcreator_virusCore();

	public int getBurnTime(ItemStack fuel) {
		return mcreator_0.addFuel(fuel) + mcreator_1.addFuel(fuel);
	}

	// Dimension -1 is the Nether and 0 the overworld
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
	}

	// The skeith registers its entity for the mod object, so it gets that first
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_1.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
	}
}
