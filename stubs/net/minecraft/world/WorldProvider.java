// Stand-in for Minecraft 1.7.10, the host: only what the mod, its launcher and tests call.
package net.minecraft.world;

public class WorldProvider {
	// 0 surface, -1 nether, 1 end.
	public int field_76574_g;
}
