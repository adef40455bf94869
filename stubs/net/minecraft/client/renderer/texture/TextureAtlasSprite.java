// Stand-in for Minecraft 1.7.10, the host: only what the mod, its launcher and tests call.
package net.minecraft.client.renderer.texture;

import java.net.URL;

import net.minecraft.util.IIcon;

public class TextureAtlasSprite implements IIcon {
	public final String name;
	// The texture file found for the name, or null: the host then draws its missing texture.
	public final URL file;

	TextureAtlasSprite(String name, URL file) {
		this.name = name;
		this.file = file;
	}
}
