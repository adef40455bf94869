// Stand-in for Minecraft 1.7.10, the host: only what the mod, its launcher and tests call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
