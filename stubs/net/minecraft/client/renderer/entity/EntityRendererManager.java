// Stand-in for Minecraft 1.16.5 (see README): what entity renderers share: the texture manager.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class EntityRendererManager {
	public final TextureManager field_78724_e;

	public EntityRendererManager(TextureManager textureManager) {
		this.field_78724_e = textureManager;
	}
}
