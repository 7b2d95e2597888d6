/*
 * Exercises the two bosses, ImprisonedSunKingEntity and OldGuardianMoonEntity, in the Host world.
 * It covers which damage sources they reject, how the sun king's boss bar follows health and its
 * tracking players, and the flame particle added on each hit attempt. It also checks that the tick
 * procedure does nothing when a dependency it reads is absent.
 */
package net.mcreator.universesunandmoon.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.universesunandmoon.procedures.ImprisonedSunKingOnEntityTickUpdateProcedure;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.standin.Host;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerBossInfo;

class BossesTest {
	private final Host host = Host.get();

	/**
	 * Passes (4, 70, -3) to func_70107_b and adds the boss to the world; the flame test expects
	 * the particle at those same coordinates.
	 */
	private LivingEntity summon(EntityType<?> type) {
		LivingEntity boss = (LivingEntity) type.func_200721_a(host.world);
		boss.func_70107_b(4, 70, -3);
		host.world.func_217376_c(boss);
		return boss;
	}

	@Test
	void bossesRefusePotionCloudFallAndExplosionAndTakeOtherHits() {
		for (EntityType<?> type : new EntityType<?>[]{ImprisonedSunKingEntity.entity, OldGuardianMoonEntity.entity}) {
			LivingEntity boss = summon(type);
			// Four sources must be refused: one from a thrown potion, one from an area effect
			// cloud, field_76379_h, and a source named explosion marked through func_94540_d.
			DamageSource[] refused = {DamageSource.func_76354_b(new PotionEntity(host.world, host.player), host.player),
					DamageSource.func_76354_b(new AreaEffectCloudEntity(host.world, 4, 70, -3), host.player), DamageSource.field_76379_h,
					new DamageSource("explosion").func_94540_d()};
			for (DamageSource source : refused)
				assertFalse(boss.func_70097_a(source, 5), source.field_76373_n);
			// Refused hits must leave func_110143_aJ equal to func_110138_aP, so none of them did
			// any damage.
			assertEquals(boss.func_110138_aP(), boss.func_110143_aJ());
			assertTrue(boss.func_70097_a(DamageSource.func_76358_a(host.player), 9));
			// The accepted 9-point hit from the player must lower the value by exactly 9, so
			// nothing scales this kind of damage.
			assertEquals(boss.func_110138_aP() - 9, boss.func_110143_aJ());
			assertFalse(boss.func_184222_aU());
		}
	}

	@Test
	void bossBarFollowsHealthForTheTrackingPlayers() throws ReflectiveOperationException {
		LivingEntity king = summon(ImprisonedSunKingEntity.entity);
		Field field = ImprisonedSunKingEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		// Reads the private bossInfo field by reflection to get the very bar object the entity
		// updates.
		ServerBossInfo bar = (ServerBossInfo) field.get(king);
		king.func_184178_b(host.player);
		king.func_70097_a(DamageSource.field_76377_j, 33);
		// The tick is what updates the bar: 33 damage followed by one tick must give 66/99, about
		// 0.6667, which matches a maximum of 99.
		king.func_70071_h_();
		assertEquals(66f / 99f, bar.func_186738_f(), 1e-6);
		assertTrue(bar.func_186757_c().contains(host.player));
		// func_184178_b must have added the player to the bar, and func_184203_c must remove them.
		king.func_184203_c(host.player);
		assertFalse(bar.func_186757_c().contains(host.player));
	}

	@Test
	void sunKingSpawnsFlamesWhereverItIsHurtEvenWhenItRefusesTheHit() {
		LivingEntity king = summon(ImprisonedSunKingEntity.entity);
		int before = host.world.particles().size();
		// field_76379_h is refused and field_76377_j is taken, yet each attempt adds one particle,
		// so the count rises by exactly 2.
		king.func_70097_a(DamageSource.field_76379_h, 3);
		king.func_70097_a(DamageSource.field_76377_j, 3);
		assertEquals(before + 2, host.world.particles().size());
		// The first new particle must be a flame at the boss's position.
		assertTrue(host.world.particles().get(before).contains("minecraft:flame at (4.0, 70.0, -3.0)"));
	}

	@Test
	void sunKingProcedureDoesNothingWithADependencyMissing() {
		// The first call lacks world and the second lacks y; in both cases the procedure must
		// return without spawning anything, leaving the particle count where it started.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1.0);
		dependencies.put("y", 2.0);
		dependencies.put("z", 3.0);
		int before = host.world.particles().size();
		ImprisonedSunKingOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		dependencies.put("world", host.world);
		dependencies.remove("y");
		ImprisonedSunKingOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		assertEquals(before, host.world.particles().size());
	}
}
