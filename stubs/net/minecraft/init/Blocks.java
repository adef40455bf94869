// Stand-in for Minecraft 1.7.10, the host: only what the mod, its launcher and tests call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150340_R = block(Material.field_151573_f, "gold_block");
	public static final Block field_150339_S = block(Material.field_151573_f, "iron_block");
	public static final Block field_150405_ch = block(Material.field_151576_e, "hardened_clay");
	public static final Block field_150368_y = block(Material.field_151576_e, "lapis_block");
	public static final Block field_150377_bs = block(Material.field_151576_e, "end_stone");

	/**
	 * Unlike the real blocks, these carry only a name; hardness, sound and tab stay unset.
	 */
	private static Block block(Material material, String name) {
		return new Block(material) {
		}.func_149663_c(name);
	}
}
