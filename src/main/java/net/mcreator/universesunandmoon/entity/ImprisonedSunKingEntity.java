/*
 * Registers the imprisoned_sun_king monster type with its spawn egg, attributes and renderer hook,
 * and defines a boss mob that shows a health bar to players tracking it. The static type is built
 * at class load, is fire-immune and larger than the guardian, and is shared by the registration
 * lists and the attribute handler, both on the mod event bus. The entity stays persistent and
 * never despawns. Each time damage reaches it, it runs a procedure with its world and position,
 * then rejects potion, area-cloud, fall and explosion damage before the normal damage path. It has
 * no biome spawning and an empty setup step.
 */
package net.mcreator.universesunandmoon.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.universesunandmoon.UniversesunandmoonModElements;
import net.mcreator.universesunandmoon.entity.renderer.ImprisonedSunKingRenderer;
import net.mcreator.universesunandmoon.item.SunSolidItem;
import net.mcreator.universesunandmoon.itemgroup.UniverseItemsItemGroup;
import net.mcreator.universesunandmoon.procedures.ImprisonedSunKingOnEntityTickUpdateProcedure;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UniversesunandmoonModElements.ModElement.Tag
public class ImprisonedSunKingEntity extends UniversesunandmoonModElements.ModElement {
	/**
	 * The type is fire-immune and 1.2 wide by 2.4 tall, with the same tracking range and update
	 * interval as the guardian.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(1.2f, 2.4f).func_206830_a("imprisoned_sun_king").setRegistryName("imprisoned_sun_king"));
	public ImprisonedSunKingEntity(UniversesunandmoonModElements instance) {
		super(instance, 75);
		// Only mod-bus handlers are registered here; no Forge-bus subscriber is added, because
		// this element adds no biome spawns.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ImprisonedSunKingRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3381760, -256, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab))
				.setRegistryName("imprisoned_sun_king_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides the mob defaults with movement speed 0.3, max health 99, armor 0, attack
			// damage 18, follow range 16, knockback resistance 0.5 and attack knockback 0.1. Max
			// health is also the denominator of the boss bar fill below.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 99);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 18);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Persistence keeps the mob from normal despawning, alongside the despawn override
			// below.
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SunSolidItem.helmet));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SunSolidItem.body));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SunSolidItem.legs));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(SunSolidItem.boots));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee outranks wandering here (1 versus 2), the reverse of the guardian, so an
			// acquired target is chased ahead of random walks, at a 1.6 speed multiplier.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.6, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// These target goals check neither line of sight nor path reachability, so targets are
			// picked by distance within the follow range alone.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, ZombieSunEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, ZombieMoonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal<>(this, OldGuardianMoonEntity.CustomEntity.class, false, false));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false at every distance means the mob is never despawned for being far
			// from players.
			return false;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Position is read before any filtering, so the procedure gets the world and
			// coordinates on every hit attempt, including the ones rejected below.
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			// The stream collects the four name-value entries into a mutable HashMap keyed by
			// "world", "x", "y" and "z".
			ImprisonedSunKingOnEntityTickUpdateProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// The immediate source is checked, so a thrown potion or a lingering cloud is rejected
			// even when a player threw it.
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity) {
				return false;
			}
			// Fall damage is matched by identity against the shared fall source instance.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			// Any explosion-flagged source is ignored. Returning false reports to the caller that
			// no damage was taken.
			if (source.func_94541_c()) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			// Reporting false marks the mob as a boss to any caller that checks for non-boss
			// entities.
			return false;
		}

		/**
		 * The bar's title is taken from the display name when the field initializes during
		 * construction, and nothing here updates it later.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players join the bar when they start tracking the entity and leave it when tracking
			// stops, so only clients tracking the mob see it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar is refreshed on each server AI step as health over max health. For example,
			// 49.5 of 99 fills half the bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
