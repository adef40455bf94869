package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holds the mod's creative tab, which every brick is put in.
 */
public class mcreator_bricksPluscreativetab {

	public static CreativeTabs tab = new CreativeTabs("tabbricksPlus") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// The block is read when the icon is asked for, not when the tab is built.
			return Item.func_150898_a(mcreator_goldenBricks.block);
		}
	};
}
