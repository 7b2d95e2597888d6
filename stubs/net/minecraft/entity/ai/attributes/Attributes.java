// Stand-in for Minecraft 1.16.5 (see README): the attributes the mod and the stand-in use.
package net.minecraft.entity.ai.attributes;

/**
 * Only eight attributes exist in this stub, unlike Minecraft's class, which also defines attack
 * speed, luck and others.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20);
	public static final Attribute field_233819_b_ = new Attribute("generic.follow_range", 32);
	public static final Attribute field_233820_c_ = new Attribute("generic.knockback_resistance", 0);
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7);
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2);
	public static final Attribute field_233824_g_ = new Attribute("generic.attack_knockback", 0);
	public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0);
	public static final Attribute field_233827_j_ = new Attribute("generic.armor_toughness", 0);
}
