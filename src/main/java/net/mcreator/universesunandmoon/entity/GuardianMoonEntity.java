/*
 * Defines a hostile counterpart for the moon biome: a taller creature that melee-attacks a long
 * list of targets instead of fleeing. A static EntityType is created at class load and shared by
 * the spawn egg, the biome spawner, the attribute handler, the placement rule and the client
 * factory. The constructor subscribes listeners on the mod bus (renderer, attributes) and the
 * Forge bus (biome loading), initElements supplies the type and egg lazily, and init registers
 * placement in common setup. CustomEntity's goals chase and strike players, both sun creatures,
 * the zombie sun and moon creatures, ImprisonedSunKingEntity's creature and several vanilla
 * monsters.
 */
package net.mcreator.universesunandmoon.entity;

import net.mcreator.universesunandmoon.UniversesunandmoonModElements;
import net.mcreator.universesunandmoon.entity.renderer.GuardianMoonRenderer;
import net.mcreator.universesunandmoon.itemgroup.UniverseItemsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UniversesunandmoonModElements.ModElement.Tag
public class GuardianMoonEntity extends UniversesunandmoonModElements.ModElement {
	/**
	 * Built once in a static initializer, so it exists before any event handler runs. The chain
	 * passes 0.8f, 1.4f to func_220321_a, taller than the dwarfs' 0.8f, 0.8f, and "guardian_moon"
	 * to func_206830_a. CustomEntity::new doubles as the client factory for the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 1.4f)).func_206830_a("guardian_moon").setRegistryName("guardian_moon");
	public GuardianMoonEntity(UniversesunandmoonModElements instance) {
		super(instance, 71);
		// Attribute creation and renderer setup are mod-bus events, while BiomeLoadingEvent is
		// posted on the Forge bus; that split is why the handlers go to two buses.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GuardianMoonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		// Both are suppliers run later by the elements list; the egg takes the static type and two
		// negative ints as colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777063, -3355444, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab))
				.setRegistryName("guardian_moon_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Same biome name as DwarfMoonEntity, so both creatures end up in one AMBIENT spawn list
		// for that biome.
		if (new ResourceLocation("universesunandmoon:moon_corruption").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 220 against the dwarf moon's 230 in the same list, so a pick there is roughly 220
		// / 450, just under half, this creature, spawning in groups of 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(GuardianMoonEntity.entity, 220, 1, 2));
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client path ignores the packet and builds from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Each instance sets field_70728_aV to 0 and passes false to func_94061_f.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client use the custom factory from the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement, attack, look, swim and door goals go into field_70714_bg, and every target
			// goal into field_70715_bh. In each selector, lower numbers can take over from higher
			// ones competing for the same controls.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			// Chases at speed 1.2 with false as the third argument; the anonymous subclass
			// replaces only func_179512_a.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Inside this override, entity is the LivingEntity parameter, shadowing the
					// outer static type. The result is 4.0 plus the square of that target's
					// func_213311_cf(): a value of 0.6 gives 4.0 + 0.36 = 4.36, and 2.0 gives 8.0.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// Retaliation at 3 ranks ahead of all the NearestAttackableTargetGoal entries from 8
			// to 19, so the creature can switch to whatever hurt it.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, false));
			// Each target goal passes false then true after the class. Players come first at 8 and
			// ImprisonedSunKingEntity's creature last at 19; between them are both sun creatures,
			// the zombie sun and moon creatures, and vanilla zombies, zombie villagers, wither
			// skeletons, husks and evokers.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, DwarfSunEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, GuardianSunEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ZombieEntity.class, false, true));
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, DwarfSunEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal(this, WitherSkeletonEntity.class, false, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, HuskEntity.class, false, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, EvokerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(17,
					new NearestAttackableTargetGoal(this, ZombieSunEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(18,
					new NearestAttackableTargetGoal(this, ZombieMoonEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(19,
					new NearestAttackableTargetGoal(this, ImprisonedSunKingEntity.CustomEntity.class, false, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// movement speed, max health, armor, attack damage, follow range
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			// Health is 16, twice the dwarfs' 8; speed 0.4, armour 0, attack damage 3 and follow
			// range 16 match theirs.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// The finished map is registered under the static type, the same instance added
			// through initElements.
			event.put(GuardianMoonEntity.entity, ammma.func_233813_a_());
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup with NO_RESTRICTIONS placement on the MOTION_BLOCKING_NO_LEAVES
		// heightmap, leaving each spawn check to MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}
}
