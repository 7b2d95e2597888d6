/*
 * Registers a client-side renderer for DwarfSunEntity and defines the small jointed model it
 * draws. ModelRegisterHandler, on ModelRegistryEvent, binds the entity type to an anonymous
 * MobRenderer built around a new Modeldwarf and one fixed texture. Modeldwarf builds its whole
 * part tree once in its constructor. func_225597_a_ rewrites the head and limb angles from the
 * entity's motion, and func_225598_a_ draws the six root parts with the supplied matrix stack and
 * buffer.
 */
package net.mcreator.universesunandmoon.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.universesunandmoon.entity.DwarfSunEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DwarfSunRenderer {
	/**
	 * The handler method is an instance method, so an instance of this class must be registered on
	 * an event bus for the binding to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every DwarfSunEntity shares one renderer built by this factory, and each renderer
			// owns its own Modeldwarf instance.
			RenderingRegistry.registerEntityRenderingHandler(DwarfSunEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldwarf(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets the same texture from the
							// universesunandmoon namespace, whatever its state.
							return new ResourceLocation("universesunandmoon:textures/entities/dwarf_sun.png");
						}
					});
		}
	}

	public static class Modeldwarf extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer hatboing;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer armleft;
		private final ModelRenderer armright;
		private final ModelRenderer legright;
		private final ModelRenderer legleft;

		public Modeldwarf() {
			field_78090_t = 32;
			field_78089_u = 32;

			// The head, body, arms and legs each get their own pivot point and are never attached
			// to one another, so each can be angled independently.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.0F, 0.0F);
			head.func_78784_a(0, 7).func_228303_a_(-2.5F, -4.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(16, 29).func_228303_a_(-4.5F, -3.0F, -0.5F, 9.0F, 2.0F, 0.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, -4.0F, 0.0F);
			// hat is handed to head's func_78792_a and is never drawn on its own, so it appears
			// only through head and follows head's angles.
			head.func_78792_a(hat);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.5803F, 1.61F);
			hat.func_78792_a(cube_r1);
			// Fixed tilts are in radians, matching the degree-to-radian conversion in
			// func_225597_a_; -1.0036 is about -57.5 degrees and -0.3927 is about -22.5 degrees.
			setRotationAngle(cube_r1, -1.0036F, 0.0F, 0.0F);
			cube_r1.func_78784_a(18, 0).func_228303_a_(-1.5F, -4.0F, -2.4F, 3.0F, 4.0F, 2.0F, -0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hat.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 16).func_228303_a_(-2.5F, -3.0F, -2.0F, 5.0F, 4.0F, 4.0F, -0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.5F, 0.0F);
			hat.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			// hatboing hangs off hat, and cube_r4 hangs off hatboing, giving a three-level chain
			// under head.
			hatboing = new ModelRenderer(this);
			hatboing.func_78793_a(0.0F, -4.0F, 4.0F);
			hat.func_78792_a(hatboing);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			hatboing.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5529F, -0.6763F, -0.3113F);
			cube_r4.func_78784_a(15, 7).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(17, 13).func_228303_a_(-2.0F, -6.1F, -1.5F, 4.0F, 4.0F, 3.0F, -0.1F, false);

			armleft = new ModelRenderer(this);
			armleft.func_78793_a(2.0F, 18.5F, 0.0F);
			armleft.func_78784_a(18, 20).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.25F, false);

			armright = new ModelRenderer(this);
			armright.func_78793_a(-2.0F, 18.5F, 0.0F);
			armright.func_78784_a(0, 16).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.25F, false);

			legright = new ModelRenderer(this);
			legright.func_78793_a(-1.0F, 21.5F, 0.0F);
			legright.func_78784_a(0, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.25F, false);

			legleft = new ModelRenderer(this);
			legleft.func_78793_a(1.0F, 21.5F, 0.0F);
			legleft.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn here; the hat pieces are reached through head.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the same three angle fields that func_225597_a_ later overwrites on head and the
		 * limbs, so it is only used for the fixed hat tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π to the argument shifts the right arm half a cycle from the left arm, so the
			// arms swing opposite each other. When limbSwingAmount is 0, every limb angle is 0.
			this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The two legs share one argument and differ only in sign, so for the same value v the
			// right leg gets v times the amount and the left leg gets minus that.
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
