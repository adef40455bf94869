// Stand-in for Minecraft 1.7.10, the host: only what the mod, its launcher and tests call.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	// The client's player, null until one is set.
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return instance;
	}
}
