// Stand-in for Minecraft 1.7.10, the host: only what the mod, its launcher and tests call.
package net.minecraft.entity;

public class EntityLivingBase {
	// Facing in degrees.
	public float field_70177_z;
}
