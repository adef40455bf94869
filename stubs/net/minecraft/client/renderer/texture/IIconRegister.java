// Stand-in for Minecraft 1.7.10, the host: only what the mod, its launcher and tests call.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
