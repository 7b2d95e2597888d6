// Stand-in for Minecraft 1.16.5 (see README): the server's world; it keeps the particles spawned in it, and a tick
// ticks every entity in it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final List<String> particles = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed) {
		particles.add(count + " " + type + " at (" + x + ", " + y + ", " + z + ")");
		return (int) entities().stream().filter(entity -> entity instanceof ServerPlayerEntity).count();
	}

	public List<String> particles() {
		return Collections.unmodifiableList(particles);
	}

	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities()))
			entity.func_70071_h_();
	}
}
