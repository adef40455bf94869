// Stand-in for the mod loader of Forge (FML) 1.7.10, part of the host's stand-in: it creates the
// @Mod entry class named on the command line, fires its events, then prints what the host holds.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class Launcher {

	public static void main(String[] args) throws Exception {
		Object mod = load(Class.forName(args[0]));
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid());
		System.out.println("Blocks:");
		Block fuel = null;
		for (Map.Entry<Integer, String> entry : Block.field_149771_c.names.entrySet()) {
			Block block = (Block) Block.field_149771_c.objects.get(entry.getValue());
			fuel = fuel == null ? block : fuel;
			System.out.println("  " + entry.getKey() + " " + entry.getValue() + ": hardness " + block.hardness + ", resistance "
					+ block.resistance + ", harvest " + block.harvestTool + " " + block.harvestLevel + ", tab "
					+ (block.creativeTab == null ? null : block.creativeTab.label));
		}
		System.out.println("Recipes:");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("  " + recipe.output + " from");
			for (int row = 0; row < 3; row++)
				System.out.println("    [" + name(recipe.slot(row * 3)) + "] [" + name(recipe.slot(row * 3 + 1)) + "] ["
						+ name(recipe.slot(row * 3 + 2)) + "]");
		}
		if (fuel != null)
			System.out.println("Burn time of " + fuel.name + ": " + GameRegistry.getFuelValue(new ItemStack(fuel, 1)));
	}

	// Does the loader's part: creates the entry class, fills its @Mod.Instance field, and fires
	// pre-init, init and server start in that order.
	public static Object load(Class<?> modClass) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// Only these three events fire here; FML also fires post-init and others, which handlers
		// here never receive.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	private static String name(Object ingredient) {
		return ingredient instanceof ItemStack ? ((ItemStack) ingredient).block.name : "-";
	}
}
