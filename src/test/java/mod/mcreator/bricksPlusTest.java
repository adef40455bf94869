/*
 * Loads the mod once through Launcher and checks what it leaves in the host's static registries:
 * the five bricks with their names, ids, tab and pickaxe levels, one 2x2 recipe each, no fuel
 * value, a texture for each side, and how the metal brick stores a placer's facing. The registries
 * are static and filled only by that single load in loadMod, so every test shares them. The exact
 * count checks assume nothing else registers blocks, recipes or fuel handlers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class bricksPlusTest {

	static final Block[] BRICKS = { mcreator_goldenBricks.block, mcreator_metalBricks.block, mcreator_hardenedClayBricks.block,
			mcreator_lapisBricks.block, mcreator_endStoneBricks.block };
	static final String[] NAMES = { "GoldenBricks", "MetalBricks", "HardenedClayBricks", "LapisBricks", "EndStoneBricks" };
	/**
	 * Registry ids expected for each brick, index for index with BRICKS and NAMES.
	 */
	static final int[] IDS = { 214, 219, 224, 226, 229 };
	static final int[] HARVEST_LEVELS = { 2, 1, 0, 1, 0 };
	/**
	 * The block each brick's recipe is made from, in the same order as BRICKS.
	 */
	static final Block[] SOURCES = { Blocks.field_150340_R, Blocks.field_150339_S, Blocks.field_150405_ch, Blocks.field_150368_y,
			Blocks.field_150377_bs };

	/**
	 * Loading a second time would add to the static registries and break the exact size checks.
	 */
	static Object mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = Launcher.load(bricksPlus.class);
	}

	@Test
	public void placingStoresThePlacersFacingAsAQuarterTurnAndSchedulesATick() {
		Block block = mcreator_metalBricks.block;
		World world = new World();
		EntityLivingBase placer = new EntityLivingBase();
		ItemStack stack = new ItemStack(block, 1);
		// The expected facings equal yaw/90 rounded half up and wrapped into 0..3: 44 gives 0.49,
		// so 0; 45 gives 0.5, so 1; -90 gives -1, so 3; -180 gives -2, so 2; 360 gives 4, so 0.
		float[] yaws = { 44F, 45F, 180F, -90F, -180F, 360F };
		int[] facings = { 0, 1, 2, 3, 2, 0 };
		for (int i = 0; i < yaws.length; i++) {
			placer.field_70177_z = yaws[i];
			// Each placement uses its own x, so a later yaw cannot overwrite an earlier facing.
			block.func_149689_a(world, i, 64, 0, placer, stack);
			assertEquals("yaw " + yaws[i], facings[i], world.func_72805_g(i, 64, 0));
		}
		// With no placer the metadata stays as it was, and the tick is still scheduled.
		world.func_72921_c(9, 64, 0, 2, 2);
		block.func_149689_a(world, 9, 64, 0, null, stack);
		assertEquals(2, world.func_72805_g(9, 64, 0));
		// Six placements with a placer plus one without give 7 updates, so every placement
		// schedules exactly one.
		assertEquals(yaws.length + 1, world.scheduledUpdates.size());
		for (World.ScheduledUpdate update : world.scheduledUpdates) {
			assertSame(block, update.block);
			assertEquals(10, update.delay);
		}
	}

	@Test
	public void loadingRegistersTheFiveBricks() {
		assertSame(mod, bricksPlus.instance);
		assertSame(mod, mcreator_lapisBricks.instance);
		// The tab's icon item wraps the golden brick.
		assertSame(mcreator_goldenBricks.block, mcreator_bricksPluscreativetab.tab.func_78016_d().block);
		for (int i = 0; i < BRICKS.length; i++) {
			assertEquals(NAMES[i], Block.field_149771_c.names.get(IDS[i]));
			assertSame(BRICKS[i], Block.field_149771_c.objects.get(NAMES[i]));
			assertSame(BRICKS[i], GameRegistry.blocks.get(NAMES[i]));
			assertSame(mcreator_bricksPluscreativetab.tab, BRICKS[i].creativeTab);
			assertEquals("pickaxe", BRICKS[i].harvestTool);
			assertEquals(NAMES[i], HARVEST_LEVELS[i], BRICKS[i].harvestLevel);
		}
		// Exactly five blocks means the mod registers nothing beyond the bricks.
		assertEquals(BRICKS.length, GameRegistry.blocks.size());
	}

	@Test
	public void eachRecipeTurnsFourSourceBlocksInASquareIntoFourBricks() {
		// Recipes are expected in the same order as BRICKS, so recipe i belongs to brick i.
		assertEquals(BRICKS.length, GameRegistry.recipes.size());
		for (int i = 0; i < BRICKS.length; i++) {
			GameRegistry.Recipe recipe = GameRegistry.recipes.get(i);
			assertSame(BRICKS[i], recipe.output.block);
			assertEquals(4, recipe.output.count);
			for (int slot = 0; slot < 9; slot++) {
				// Reading the 3x3 grid row by row, slots 0, 1, 3 and 4 form its top-left 2x2
				// square.
				if (slot == 0 || slot == 1 || slot == 3 || slot == 4) {
					ItemStack ingredient = (ItemStack) recipe.slot(slot);
					assertSame(NAMES[i] + " slot " + slot, SOURCES[i], ingredient.block);
					assertEquals(1, ingredient.count);
				} else {
					assertNull(NAMES[i] + " slot " + slot, recipe.slot(slot));
				}
			}
		}
	}

	@Test
	public void aBrickIsNoFuel() {
		// The mod object is the only fuel handler.
		assertEquals(1, GameRegistry.fuelHandlers.size());
		// 0 means no element gives the golden brick a burn time above 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_goldenBricks.block, 1)));
	}

	@Test
	public void everySideDrawsTheBricksOwnTexture() {
		TextureMap textures = new TextureMap();
		for (Block brick : BRICKS) {
			brick.func_149651_a(textures);
			// Side 6 is one past a cube's six faces (0..5), so the same icon is also expected for
			// an index beyond them.
			for (int side = 0; side <= 6; side++) {
				TextureAtlasSprite icon = (TextureAtlasSprite) brick.func_149691_a(side, 0);
				assertEquals(brick.textureName, icon.name);
				// TextureMap sets file only when it finds the brick's png on the classpath.
				assertNotNull(icon.name + " file", icon.file);
			}
		}
	}
}
