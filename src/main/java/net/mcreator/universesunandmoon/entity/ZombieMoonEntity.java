/*
 * Defines the zombie_moon hostile mob as a mod element with sortid 73. The static entity type is
 * built once, when the class loads. initElements adds a supplier that returns that same instance,
 * and the constructor subscribes a handler that supplies the mob's attribute map when attribute
 * creation fires. CustomEntity is the mob itself; its packet constructor also builds from the
 * static type.
 */
package net.mcreator.universesunandmoon.entity;

import net.mcreator.universesunandmoon.UniversesunandmoonModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@UniversesunandmoonModElements.ModElement.Tag
public class ZombieMoonEntity extends UniversesunandmoonModElements.ModElement {
	/**
	 * MONSTER classification, tracking range 64 and update interval 3. func_220321_a receives 0.6
	 * and 1.95. The id zombie_moon is passed to func_206830_a and also becomes the registry name.
	 * The same constructor reference serves as both the factory and the client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("zombie_moon").setRegistryName("zombie_moon");

	public ZombieMoonEntity(UniversesunandmoonModElements instance) {
		super(instance, 73);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the static instance rather than building a new type, so the registered type is
		// the object the attribute handler and CustomEntity refer to.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MonsterEntity's base map and overrides three values: field_233821_d_
			// 0.3, field_233818_a_ 20 and field_233823_f_ 3.
			AttributeModifierMap.MutableAttribute ammma = MonsterEntity.func_234295_eP_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the client copy is built from the static type
			// alone.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
