/*
 * Defines one decorative brick block and the hooks the mod calls for it. The static field block
 * creates the only BlockGoldenBricks instance through chained setters. The static initializer then
 * sets its box, hands it with the number 214 to Block.field_149771_c and requires a pickaxe of
 * level 2. preInit registers the same instance with GameRegistry, and load adds its recipe. The
 * fuel, terrain, server and renderer hooks are empty or return 0, and every face shows the "GB"
 * icon.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_goldenBricks {

	// Fuel
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	// Terrain
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// Server
	public void serverLoad(FMLServerStartingEvent event) {
	}

	// Blocks
	public void preInit(FMLPreInitializationEvent event) {
		// "GoldenBricks" is also the name used in the static initializer and passed to
		// func_149663_c, so the three must stay in step.
		GameRegistry.registerBlock(block, "GoldenBricks");
	}

	static class BlockGoldenBricks extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		protected BlockGoldenBricks() {
			super(Material.field_151573_f);

		}

		Random field_149942_b = new Random();

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		boolean providesPower = false;

		// Stores the placing player's facing as metadata, then schedules a tick
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// The angle is turned into quarter turns and rounded: 180 gives 180 * 4 / 360 = 2,
				// plus 0.5 is 2.5, which the helper turns into 2. The & 3 then bounds any int to 0
				// to 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);

			}
			// The delay passed here is func_149738_a's fixed value of 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 only while providesPower is set, and nothing in this class sets it.
			if (providesPower) {
				return 1;
			} else {
				return 0;
			}
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Each side from 0 to 5 reads its own field, with 4 mapping to west and 5 to east.
			// Values outside that range get bottomIcon.
			if (side == 0)
				return this.bottomIcon;
			else if (side == 1)
				return this.topIcon;
			else if (side == 2)
				return this.northIcon;
			else if (side == 3)
				return this.southIcon;
			else if (side == 4)
				return this.westIcon;
			else if (side == 5)
				return this.eastIcon;
			else
				return this.bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			// The same "GB" name fills all six fields, so every side looks alike whatever
			// func_149691_a picks.
			this.bottomIcon = iconRegister.func_94245_a("GB");
			this.topIcon = iconRegister.func_94245_a("GB");
			this.northIcon = iconRegister.func_94245_a("GB");
			this.southIcon = iconRegister.func_94245_a("GB");
			this.eastIcon = iconRegister.func_94245_a("GB");
			this.westIcon = iconRegister.func_94245_a("GB");
		}
	}

	/**
	 * The values passed are 3F, 30F and 0F, then the name "GoldenBricks" and the texture key "GB".
	 * The setters return Block, which is why the result is cast back to BlockGoldenBricks.
	 */
	public static BlockGoldenBricks block = (BlockGoldenBricks) new BlockGoldenBricks().func_149711_c(3F).func_149752_b(30F)
			.func_149715_a(0F).func_149663_c("GoldenBricks").func_149658_d("GB").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_bricksPluscreativetab.tab);

	public void registerRenderers() {
	}

	public void load() {
		// The four keyed cells 0, 1, 3 and 4 take one Blocks.field_150340_R each, forming a 2x2 in
		// the top-left, and give 4 bricks. 'X' is not mapped.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "01X", "34X", "XXX", '0',
				new ItemStack(Blocks.field_150340_R, 1), '1', new ItemStack(Blocks.field_150340_R, 1),
				'3', new ItemStack(Blocks.field_150340_R, 1), '4',
				new ItemStack(Blocks.field_150340_R, 1) });
	}

	static {
		// This relies on the block field above being initialized first, which Java's textual order
		// of static initialization guarantees.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(214, "GoldenBricks", block);
		// Level 2 is the highest pickaxe level among these brick classes.
		block.setHarvestLevel("pickaxe", 2);
	}

	public static Object instance;
}
