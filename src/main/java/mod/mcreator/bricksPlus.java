/*
 * Passes each loader event on to the five brick elements, always in the same fixed order, and acts
 * as the single fuel handler and world generator that the host calls. Pre-init first copies the
 * mod instance into each element's static field and then calls each element's preInit. Init
 * registers this object with the host, then runs every element's load before any element's
 * registerRenderers. Fuel queries return the largest burn time the elements report, and chunk
 * generation picks surface or nether generation by the world's dimension id.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's entry class: the loader creates it and fires its events, and it hands each on to the
 * five brick elements.
 */
@Mod(modid = bricksPlus.MODID, version = bricksPlus.VERSION)
public class bricksPlus implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "bricksPlus";
	public static final String VERSION = "1.0";

	/**
	 * One element per brick, created with the mod object; the index order here is the order used
	 * in every handler below.
	 */
	mcreator_goldenBricks mcreator_0 = new mcreator_goldenBricks();
	mcreator_metalBricks mcreator_1 = new mcreator_metalBricks();
	mcreator_hardenedClayBricks mcreator_2 = new mcreator_hardenedClayBricks();
	mcreator_lapisBricks mcreator_3 = new mcreator_lapisBricks();
	mcreator_endStoneBricks mcreator_4 = new mcreator_endStoneBricks();

	@Mod.Instance(MODID)
	public static bricksPlus instance;

	// Fuel: the longest burn time any element gives, 0 when none gives more.
	public int getBurnTime(ItemStack fuel) {
		// Seeding the maximum with 0 turns a negative answer into 0. For example, answers of -5,
		// 0, 0, 200, 0 give 200, and all negative answers give 0.
		int burnTime = Math.max(0, mcreator_0.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_1.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_2.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_3.addFuel(fuel));
		return Math.max(burnTime, mcreator_4.addFuel(fuel));
	}

	// Terrain: called for each new chunk, with chunk coordinates.
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension id 0 is the surface and -1 the nether; any other id, such as the end's 1,
		// generates nothing.
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		} else if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The loader fills instance through @Mod.Instance before firing events, so the static
		// fields are set before any element's preInit runs and can be read there.
		mcreator_goldenBricks.instance = instance;
		mcreator_metalBricks.instance = instance;
		mcreator_hardenedClayBricks.instance = instance;
		mcreator_lapisBricks.instance = instance;
		mcreator_endStoneBricks.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// After this registration the host starts calling getBurnTime and generate; the weight 1
		// is handed to the host, which orders generators by it.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Every element's load finishes before any element's registerRenderers starts.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_0.registerRenderers();
		mcreator_1.registerRenderers();
		mcreator_2.registerRenderers();
		mcreator_3.registerRenderers();
		mcreator_4.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
	}
}
