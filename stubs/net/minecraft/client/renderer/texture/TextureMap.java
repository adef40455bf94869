// Stand-in for Minecraft 1.7.10, the host: only what the mod, its launcher and tests call.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final Map<String, TextureAtlasSprite> sprites = new HashMap<String, TextureAtlasSprite>();

	// A name without a domain is read from assets/minecraft/textures/blocks/NAME.png on the classpath.
	public IIcon func_94245_a(String name) {
		TextureAtlasSprite sprite = sprites.get(name);
		if (sprite == null) {
			sprite = new TextureAtlasSprite(name, TextureMap.class.getResource("/assets/minecraft/textures/blocks/" + name + ".png"));
			sprites.put(name, sprite);
		}
		return sprite;
	}
}
