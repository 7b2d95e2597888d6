// Stand-in for Minecraft 1.16.5 (see README): binds textures, looked up as assets/<namespace>/<path> on the classpath;
// a missing one is logged, as the game does, and drawn as the game's missing texture.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final List<String> bound = new ArrayList<>();

	public void func_110577_a(ResourceLocation texture) {
		boolean found = TextureManager.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
		if (!found)
			System.err.println("[Render thread/WARN]: Failed to load texture: " + texture);
		bound.add(texture + (found ? " (found)" : " (missing)"));
	}

	/** The textures bound since the last call. */
	public List<String> takeBound() {
		List<String> taken = new ArrayList<>(bound);
		bound.clear();
		return taken;
	}
}
