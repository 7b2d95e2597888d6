// Stand-in for Minecraft 1.16.5 (see README): the kind of a hit, and the entities behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private boolean explosion;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	/**
	 * Unlike Minecraft, which also marks this source as bypassing armour and as magic, this stub
	 * sets neither flag.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		return new IndirectEntityDamageSource("indirectMagic", source, indirectEntity);
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public Entity func_76364_f() {
		return null;
	}

	public Entity func_76346_g() {
		return null;
	}
}
