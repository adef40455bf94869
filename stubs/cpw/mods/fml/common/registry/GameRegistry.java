// Stand-in for Forge (FML) 1.7.10, the host: only what the mod, its launcher and tests call.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	// The weight orders generators in the real host; here they run in registration order.
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, params));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	// Host side: the longest burn time any handler gives, 0 for no fuel.
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	// Host side: called for each new chunk.
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The seed here comes from the chunk coordinates alone; in Forge it also mixes in the
		// world seed.
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	// A shaped recipe as given: rows of characters, then pairs of character and ingredient.
	public static class Recipe {
		public final ItemStack output;
		public final Object[] params;

		Recipe(ItemStack output, Object[] params) {
			this.output = output;
			this.params = params;
		}

		// The ingredient in slot 0..8 of the 3x3 grid, row by row; null for an empty slot, which
		// is any place outside the rows or a character with no ingredient.
		public Object slot(int slot) {
			int rows = 0;
			while (rows < params.length && params[rows] instanceof String)
				rows++;
			String row = slot / 3 < rows ? (String) params[slot / 3] : "";
			if (slot % 3 >= row.length())
				return null;
			for (int i = rows; i + 1 < params.length; i += 2)
				if (params[i].equals(row.charAt(slot % 3)))
					return params[i + 1];
			return null;
		}
	}
}
