/*
 * Client-only drawing setup for the guardian_sun mob. ModelRegisterHandler binds
 * GuardianSunEntity.entity to a factory on the model registry event. The factory builds a biped
 * MobRenderer with a fixed texture and then adds an armour layer, so that worn armour is drawn
 * over the body.
 */
package net.mcreator.universesunandmoon.entity.renderer;

import net.mcreator.universesunandmoon.entity.GuardianSunEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GuardianSunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GuardianSunEntity.entity, renderManager -> {
				MobRenderer customRender = new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universesunandmoon:textures/entities/guardian_sun.png");
					}
				};
				// Adds the armour layer with BipedModel(0.5f) for leggings and BipedModel(1) for
				// the other pieces; RenderersTest counts five bound textures for this mob, the
				// body and four armour pieces.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
