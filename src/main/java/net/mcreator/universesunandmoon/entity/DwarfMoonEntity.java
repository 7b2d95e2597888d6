/*
 * Defines and wires up a small ambient creature: a static EntityType built once at class load, a
 * spawn egg, natural spawns in one biome, default attribute values and a spawn-placement rule. The
 * constructor hooks three listeners onto two event buses, initElements hands suppliers to the
 * shared elements lists, and init registers placement during common setup; all of these read the
 * same static entity field. CustomEntity supplies in-world behaviour: wandering, looking about,
 * swimming, doors, and fleeing from players and from DwarfSunEntity's creature, whose own goals
 * flee from this one in turn.
 */
package net.mcreator.universesunandmoon.entity;

import net.mcreator.universesunandmoon.UniversesunandmoonModElements;
import net.mcreator.universesunandmoon.entity.renderer.DwarfMoonRenderer;
import net.mcreator.universesunandmoon.itemgroup.UniverseItemsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class DwarfMoonEntity extends UniversesunandmoonModElements.ModElement {
	/**
	 * Built in a static initializer, so the type exists before the constructor or any event runs.
	 * CustomEntity::new serves both as the main factory and, through setCustomClientFactory, as
	 * the client factory that receives the spawn packet. The chain passes 0.8f, 0.8f to
	 * func_220321_a and "dwarf_moon" to func_206830_a before setting the registry name, and every
	 * other member here reuses this one instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 0.8f)).func_206830_a("dwarf_moon").setRegistryName("dwarf_moon");
	public DwarfMoonEntity(UniversesunandmoonModElements instance) {
		super(instance, 69);
		// The renderer and attribute handlers go on the mod event bus, where
		// EntityAttributeCreationEvent is posted, while this object goes on the Forge bus so that
		// addFeatureToBiomes receives BiomeLoadingEvent; a handler on the wrong bus is simply
		// never called.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DwarfMoonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		// Both entries are suppliers, so the spawn egg is only constructed when the elements list
		// is consumed; it reads the static entity, and the two negative ints are passed as its two
		// colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16750951, -3355444, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab))
				.setRegistryName("dwarf_moon_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named universesunandmoon:moon_corruption passes; every other biome
		// returns early with nothing added.
		if (new ResourceLocation("universesunandmoon:moon_corruption").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds an AMBIENT spawn entry with weight 230 and a group size of 1 to 2, so each
		// successful spawn attempt in that biome places one or two of these creatures.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(DwarfMoonEntity.entity, 230, 1, 2));
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path: the packet contents are ignored and the instance is built from the
		 * static type, which is why that field must be set before any spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every instance sets field_70728_aV to 0 and passes false to func_94061_f, on client
			// and server alike.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet replaces the vanilla one; it is what leads the client to
			// call the custom factory registered on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// HurtByTargetGoal goes into field_70715_bh, while the movement, look and avoid goals
			// go into field_70714_bg. Within a selector, a goal with a lower number can displace a
			// running goal with a higher number that needs the same controls, so wandering at 1 is
			// not interrupted by fleeing at 7 or 8.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, false));
			// Flees DwarfSunEntity's creature and server players within 6 blocks, at speed 1 when
			// farther off and 1.2 when close; DwarfSunEntity registers the mirror goal, so the two
			// kinds move apart.
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, DwarfSunEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, ServerPlayerEntity.class, 6, 1, 1.2));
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
			// Each call returns the builder, which is reassigned. In the order noted above, this
			// gives speed 0.4, health 8, armour 0, attack damage 3 and follow range 16.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// The built map is keyed by the same static type that initElements registers, so both
			// must refer to one instance.
			event.put(DwarfMoonEntity.entity, ammma.func_233813_a_());
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs during common setup, after the static type already exists. Placement uses
		// NO_RESTRICTIONS on the MOTION_BLOCKING_NO_LEAVES heightmap and leaves the final spawn
		// check to MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}
}
