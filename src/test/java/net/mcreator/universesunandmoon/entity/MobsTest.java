/*
 * Checks spawned mobs against their definitions: the sun guardian's equipment and attribute
 * values, the dwarf sun's avoidance goals, the drop of the villager of darkness on death, and the
 * two zombies' classification, class and starting value.
 */
package net.mcreator.universesunandmoon.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.universesunandmoon.item.SunItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.standin.Host;
import net.minecraft.util.DamageSource;

class MobsTest {
	private final Host host = Host.get();

	@Test
	void sunGuardianWearsSunArmourAndHasItsAttributes() {
		GuardianSunEntity.CustomEntity guardian = (GuardianSunEntity.CustomEntity) GuardianSunEntity.entity.func_200721_a(host.world);
		// The guardian is only created, not added to any world, so its four SunItem pieces must
		// already be in place when the type builds it.
		assertSame(SunItem.helmet, guardian.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(SunItem.body, guardian.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(SunItem.legs, guardian.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertSame(SunItem.boots, guardian.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		// Expected values: func_110143_aJ 16, field_233821_d_ 0.4 and field_233823_f_ 3, where the
		// zombies set 0.3 for field_233821_d_.
		assertEquals(16, guardian.func_110143_aJ());
		assertEquals(0.4, guardian.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(3, guardian.func_233637_b_(Attributes.field_233823_f_));
	}

	@Test
	void dwarfSunFleesTheDwarfMoonAndThePlayer() {
		MobEntity dwarf = (MobEntity) DwarfSunEntity.entity.func_200721_a(host.world);
		// subList(5, 7) compares list positions 5 and 6 by their toString; a goal inserted before
		// them shifts the window and fails this check.
		assertEquals("[7=AvoidEntityGoal(DwarfMoonEntity$CustomEntity), 8=AvoidEntityGoal(ServerPlayerEntity)]",
				dwarf.field_70714_bg.goals.subList(5, 7).toString());
	}

	@Test
	void villagerOfDarknessDropsObsidianWhenKilled() {
		Entity villager = VillagerDarknessEntity.entity.func_200721_a(host.world);
		host.world.func_217376_c(villager);
		VillagerDarknessEntity.CustomEntity living = (VillagerDarknessEntity.CustomEntity) villager;
		// The 34-point hit must leave func_70089_S true and the further 1-point hit make it false,
		// so the kill lands between 34 and 35 total damage.
		assertTrue(living.func_70097_a(DamageSource.field_76377_j, 34));
		assertTrue(living.func_70089_S());
		assertTrue(living.func_70097_a(DamageSource.field_76377_j, 1));
		assertFalse(living.func_70089_S());
		// The drop is taken as the newest entity in the world list, so nothing else may be added
		// between the death and this lookup.
		Entity dropped = host.world.entities().get(host.world.entities().size() - 1);
		assertSame(Blocks.field_150343_Z.func_199767_j(), ((ItemEntity) dropped).func_92059_d().func_77973_b());
	}

	@Test
	void zombiesAreSummonableHostileMobs() {
		for (EntityType<?> type : new EntityType<?>[]{ZombieSunEntity.entity, ZombieMoonEntity.entity}) {
			Entity zombie = type.func_200721_a(host.world);
			// Both zombies must report MONSTER, be built as MonsterEntity and start with
			// func_110143_aJ at 20.
			assertEquals(EntityClassification.MONSTER, type.func_220339_d());
			assertTrue(zombie instanceof MonsterEntity);
			assertEquals(20, ((MonsterEntity) zombie).func_110143_aJ());
		}
	}
}
