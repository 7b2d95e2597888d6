// Stand-in for Minecraft 1.16.5 (see README): a world with the entities added to it; no terrain.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/**
	 * Never refuses an entity, unlike Minecraft's.
	 */
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return Collections.unmodifiableList(entities);
	}
}
