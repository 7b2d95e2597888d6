/*
 * Supplies the client-side look of the old guardian moon mob: a renderer factory bound to
 * OldGuardianMoonEntity.entity and the jointed model it draws. When ModelRegistryEvent fires,
 * registerModels hands the rendering registry a lambda that builds a MobRenderer around a new
 * Modelold_guardian_moon with a fixed texture. The model's constructor builds a tree of parts
 * once. Each frame, func_225597_a_ writes pose angles from the walk and look inputs, and
 * func_225598_a_ then draws the six root parts, whose children follow their transforms. The tilts
 * set on the cube_r* children in the constructor stay fixed, while the animation only touches the
 * roots and the two middle arm segments.
 */
package net.mcreator.universesunandmoon.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.universesunandmoon.entity.OldGuardianMoonEntity;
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
public class OldGuardianMoonRenderer {
	/**
	 * Holds no state; because registerModels is an instance method, Forge only calls it if an
	 * instance of this class, not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OldGuardianMoonEntity.entity, renderManager -> {
				// Each renderer the factory creates gets its own new model; 0.5f is the shadow
				// radius MobRenderer draws under the mob.
				return new MobRenderer(renderManager, new Modelold_guardian_moon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, resolved in the mod's
						// namespace, so the png must sit under
						// assets/universesunandmoon/textures/entities/.
						return new ResourceLocation("universesunandmoon:textures/entities/old_guardian_moon.png");
					}
				};
			});
		}
	}

	public static class Modelold_guardian_moon extends EntityModel<Entity> {
		/**
		 * Head, both legs, both arms and body are the roots that get drawn and animated; the
		 * cube_r* parts exist to carry a fixed tilt beneath a root.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg_left;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg_right;
		private final ModelRenderer cube_r4;
		private final ModelRenderer arm_left;
		private final ModelRenderer cube_r5;
		private final ModelRenderer arm_middle_left;
		private final ModelRenderer arm_right;
		private final ModelRenderer cube_r6;
		private final ModelRenderer arm_middle_right;
		private final ModelRenderer body;
		private final ModelRenderer cube_r7;

		public Modelold_guardian_moon() {
			// Both are set to 128, so every texture offset passed to func_78784_a below, such as
			// 92,20 or 78,57, must fit in a 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.625F, -6.9175F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.625F, -1.0825F);
			// cube_r1 hangs under head, so its offset is measured from the head pivot, and it
			// turns whenever the head's yaw or pitch changes.
			head.func_78792_a(cube_r1);
			// 0.5236 rad is about 30 degrees of forward tilt; it is set once here and the
			// animation never overwrites it.
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(92, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.375F, -1.0825F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(78, 57).func_228303_a_(-4.0F, -1.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(4.5F, 15.7759F, -3.0953F);
			cube_r3 = new ModelRenderer(this);
			// The leg pivot plus the child offset gives (4.5, 15.7759 + 0.2241, -3.0953 + 3.0953)
			// = (4.5, 16, 0); the right leg sums to (-4.5, 16, 0) the same way, while each swing
			// hinge stays at its leg's own pivot.
			cube_r3.func_78793_a(0.0F, 0.2241F, 3.0953F);
			leg_left.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			// The 0.1 inflate grows the box slightly on every side; the right leg uses the same
			// size, tilt and inflate with a different texture area.
			cube_r3.func_78784_a(24, 83).func_228303_a_(-3.5F, -9.0F, -5.0F, 7.0F, 17.0F, 8.0F, 0.1F, false);
			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-4.5F, 11.7759F, -2.0953F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 4.2241F, 2.0953F);
			leg_right.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(70, 75).func_228303_a_(-3.5F, -9.0F, -5.0F, 7.0F, 17.0F, 8.0F, 0.1F, false);
			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(14.4566F, -16.8003F, -0.5082F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.4566F, 3.8003F, 0.5082F);
			arm_left.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2559F, 0.056F, -0.211F);
			cube_r5.func_78784_a(0, 61).func_228303_a_(-5.0F, -9.2F, -3.2F, 8.0F, 22.0F, 8.0F, 0.0F, false);
			arm_middle_left = new ModelRenderer(this);
			arm_middle_left.func_78793_a(1.0434F, 15.5003F, 4.2082F);
			// arm_middle_left is a child of arm_left, so its own x swing adds to the upper arm's;
			// because both get the same angle, the lower segment turns twice as far relative to
			// the body.
			arm_left.func_78792_a(arm_middle_left);
			arm_middle_left.func_78784_a(72, 0).func_228303_a_(-3.5F, -1.5F, -3.5F, 7.0F, 21.0F, 7.0F, 0.0F, false);
			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-14.4566F, -16.8003F, 0.4918F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.4566F, 3.8003F, -0.4918F);
			arm_right.func_78792_a(cube_r6);
			// Mirrors cube_r5: the same x tilt with y and z negated, and a box x range of -3..5
			// instead of -5..3, so the arm flares outward on the other side.
			setRotationAngle(cube_r6, 0.2559F, -0.056F, 0.211F);
			cube_r6.func_78784_a(46, 53).func_228303_a_(-3.0F, -9.2F, -3.2F, 8.0F, 22.0F, 8.0F, 0.0F, false);
			arm_middle_right = new ModelRenderer(this);
			arm_middle_right.func_78793_a(-1.0434F, 15.5003F, 3.2082F);
			arm_right.func_78792_a(arm_middle_right);
			arm_middle_right.func_78784_a(70, 29).func_228303_a_(-3.5F, -1.5F, -3.5F, 7.0F, 21.0F, 7.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body pivot at y 24 and the box's y range -26..-12 put the torso at y -2..12; the
			// -0.1 inflate shrinks it slightly.
			body.func_78784_a(0, 36).func_228303_a_(-8.0F, -26.0F, -5.5F, 16.0F, 14.0F, 11.0F, -0.1F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, -31.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-9.0F, -12.0F, -7.0F, 20.0F, 20.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only roots are drawn, and each draws its children with it; the same light, overlay
			// and color values apply to every part.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm_left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm_right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians, given around the x, y and z axes in argument order.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use cos(limbSwing) with opposite signs, so they swing in antiphase: at
			// limbSwing 0 and limbSwingAmount 1, leg_right gets 1.0 rad and leg_left -1.0 rad;
			// with limbSwingAmount 0 every swing rests at 0.
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π flips the cosine's sign, so the right arm and its middle segment swing
			// opposite the left arm, at the slower 0.6662 frequency.
			this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm_middle_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm_middle_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
