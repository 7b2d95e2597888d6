/*
 * Renders the imprisoned sun king mob on the client. A nested handler, once subscribed to the
 * model registry event, binds ImprisonedSunKingEntity.entity to a MobRenderer that pairs a
 * Modelsun_king with one fixed texture path. The model builds its whole part tree once, in its
 * constructor, and hangs every part below the sun_king root, so drawing that root draws the whole
 * figure. Before each draw, the renderer calls func_225597_a_, which overwrites the angles of the
 * head and of the animated limb joints from the walk and look inputs. func_225598_a_ then draws
 * the tree with whatever angles that last call left in those shared fields.
 */
package net.mcreator.universesunandmoon.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.universesunandmoon.entity.ImprisonedSunKingEntity;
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
public class ImprisonedSunKingRenderer {
	/**
	 * registerModels is an instance method, so it only runs after an instance of this handler is
	 * registered on an event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and returns a new anonymous MobRenderer that
			// owns its own Modelsun_king instance. The third argument, 0.5f, is the shadow radius
			// that MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(ImprisonedSunKingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsun_king(), 0.5f) {
						// Every entity of this type gets the same texture whatever its state, and
						// each call builds a new ResourceLocation for it.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universesunandmoon:textures/entities/imprisoned_sun_king.png");
						}
					});
		}
	}




/**
 * Parts named cube_rN carry boxes plus a fixed tilt set once through setRotationAngle. The other
 * groups are bare pivots. func_225597_a_ assigns angles only to the bare pivots, so the tilts on
 * the cube_rN children are never overwritten by animation.
 */
public static class Modelsun_king extends EntityModel<Entity> {
	private final ModelRenderer sun_king;
	private final ModelRenderer down_body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer body;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer head;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer arm_right;
	private final ModelRenderer shoulder_right;
	private final ModelRenderer cube_r7;
	private final ModelRenderer middlearm_right;
	private final ModelRenderer cube_r8;
	private final ModelRenderer forearm_right;
	private final ModelRenderer cube_r9;
	private final ModelRenderer arm_left;
	private final ModelRenderer shoulder_left;
	private final ModelRenderer cube_r10;
	private final ModelRenderer middlearm_left;
	private final ModelRenderer cube_r11;
	private final ModelRenderer forearm_left;
	private final ModelRenderer cube_r12;
	private final ModelRenderer leg_left;
	private final ModelRenderer up_leg_left;
	private final ModelRenderer cube_r13;
	private final ModelRenderer down_leg_left;
	private final ModelRenderer cube_r14;
	private final ModelRenderer leg_right;
	private final ModelRenderer up_leg_right;
	private final ModelRenderer cube_r15;
	private final ModelRenderer down_leg_right;
	private final ModelRenderer cube_r16;

	public Modelsun_king() {
		// Both texture dimensions are 256. Every func_78784_a offset below, the largest being 109
		// and 124, falls inside that range.
		field_78090_t = 256;
		field_78089_u = 256;

		sun_king = new ModelRenderer(this);
		// Every other part's position is relative to its parent, so moving this root pivot moves
		// the whole model.
		sun_king.func_78793_a(0.0F, 24.0F, 0.0F);


		down_body = new ModelRenderer(this);
		// This is the root's child, so its pivot in model space is (0, 24, 0) plus (-0.0872,
		// -22.9905, 0.6741), about (-0.087, 1.01, 0.674).
		down_body.func_78793_a(-0.0872F, -22.9905F, 0.6741F);
		sun_king.func_78792_a(down_body);
		

		cube_r1 = new ModelRenderer(this);
		// Adding this to down_body's offset cancels the odd fractions. In x, -0.0872 + 0.0872 = 0;
		// in y, -22.9905 + 1.9905 = -21, or 3 after the root's 24. The tilt then pivots at a round
		// point, (0, 3, 0.5).
		cube_r1.func_78793_a(0.0872F, 1.9905F, -0.1741F);
		down_body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.0872F, -0.0038F, -0.0435F);
		// The same box is added twice with different texture offsets. The seventh argument grows
		// the box on every side, so the 0.3 copy encloses the 0.1 copy as an outer layer. The
		// forearms use the same pattern with 0 and 0.2.
		cube_r1.func_78784_a(66, 0).func_228303_a_(-8.0F, -9.0F, -5.5F, 16.0F, 14.0F, 11.0F, 0.1F, false);
		cube_r1.func_78784_a(64, 120).func_228303_a_(-8.0F, -9.0F, -5.5F, 16.0F, 14.0F, 11.0F, 0.3F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.355F, -4.4928F, 2.2681F);
		down_body.func_78792_a(body);
		

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.2678F, -7.5167F, -1.9423F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.3914F, 0.0334F, -0.0807F);
		cube_r2.func_78784_a(0, 0).func_228303_a_(-9.0F, -10.0F, -9.0F, 19.0F, 20.0F, 28.0F, 0.5F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.2678F, -0.5167F, -0.9423F);
		body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
		cube_r3.func_78784_a(64, 48).func_228303_a_(-10.0F, -15.0F, -7.0F, 20.0F, 16.0F, 12.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-0.2678F, -13.5167F, 10.0577F);
		body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.4363F, 0.0F, 0.0F);
		cube_r4.func_78784_a(0, 48).func_228303_a_(-8.0F, -7.0F, -11.0F, 16.0F, 16.0F, 16.0F, 0.5F, false);

		head = new ModelRenderer(this);
		// The head hangs from body, so it follows body and down_body. Its own angles are set only
		// by func_225597_a_.
		head.func_78793_a(-0.9956F, -10.553F, -8.9578F);
		body.func_78792_a(head);
		

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.7277F, 3.1814F, -3.4781F);
		head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.3478F, 0.0298F, -0.082F);
		cube_r5.func_78784_a(109, 0).func_228303_a_(-4.5F, -8.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.5F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.7277F, 3.1814F, -3.4781F);
		head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.3442F, 0.0594F, -0.1642F);
		cube_r6.func_78784_a(80, 92).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

		arm_right = new ModelRenderer(this);
		// The right and left arms attach at x -9.2678 and 8.7322. These are mirrored around body's
		// own -0.2678 shift rather than around zero.
		arm_right.func_78793_a(-9.2678F, -9.5167F, -2.9423F);
		body.func_78792_a(arm_right);
		

		shoulder_right = new ModelRenderer(this);
		shoulder_right.func_78793_a(-4.0F, -1.0F, -2.0F);
		arm_right.func_78792_a(shoulder_right);
		

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		shoulder_right.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0873F);
		cube_r7.func_78784_a(32, 90).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

		middlearm_right = new ModelRenderer(this);
		// middlearm_right receives no angle in func_225597_a_. The forearm's swing therefore adds
		// only to the shoulder's swing, which it inherits through this group.
		middlearm_right.func_78793_a(-0.1414F, 4.0741F, -0.091F);
		shoulder_right.func_78792_a(middlearm_right);
		

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.1414F, 2.9259F, -0.909F);
		middlearm_right.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.0873F, 0.0F, 0.1309F);
		cube_r8.func_78784_a(94, 25).func_228303_a_(-3.0F, -5.0F, -2.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

		forearm_right = new ModelRenderer(this);
		forearm_right.func_78793_a(0.1947F, 8.0087F, -0.9587F);
		middlearm_right.func_78792_a(forearm_right);
		

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.0533F, -5.0828F, 0.0497F);
		forearm_right.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.0873F, 0.0F, -0.0873F);
		cube_r9.func_78784_a(0, 80).func_228303_a_(-5.0F, 5.0F, -3.0F, 8.0F, 14.0F, 8.0F, 0.0F, false);
		cube_r9.func_78784_a(0, 124).func_228303_a_(-5.0F, 5.0F, -3.0F, 8.0F, 14.0F, 8.0F, 0.2F, false);

		arm_left = new ModelRenderer(this);
		arm_left.func_78793_a(8.7322F, -9.5167F, -2.9423F);
		body.func_78792_a(arm_left);
		

		shoulder_left = new ModelRenderer(this);
		shoulder_left.func_78793_a(3.0F, -1.0F, -2.0F);
		arm_left.func_78792_a(shoulder_left);
		

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		shoulder_left.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0873F, 0.0F, -0.0873F);
		cube_r10.func_78784_a(88, 76).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

		middlearm_left = new ModelRenderer(this);
		middlearm_left.func_78793_a(0.0F, 4.0F, 0.0F);
		shoulder_left.func_78792_a(middlearm_left);
		

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		middlearm_left.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.0873F, 0.0F, -0.1309F);
		cube_r11.func_78784_a(0, 0).func_228303_a_(-3.5221F, -2.0493F, -2.6544F, 6.0F, 12.0F, 6.0F, 0.0F, false);

		forearm_left = new ModelRenderer(this);
		forearm_left.func_78793_a(1.0076F, 7.9132F, -0.9962F);
		middlearm_left.func_78792_a(forearm_left);
		

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-0.0076F, 7.0868F, 0.9962F);
		forearm_left.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.0873F, 0.0F, 0.0873F);
		cube_r12.func_78784_a(56, 76).func_228303_a_(-4.0F, -7.0F, -5.0F, 8.0F, 14.0F, 8.0F, 0.0F, false);
		cube_r12.func_78784_a(32, 124).func_228303_a_(-4.0F, -7.0F, -5.0F, 8.0F, 14.0F, 8.0F, 0.2F, false);

		leg_left = new ModelRenderer(this);
		// The legs hang from the root, not from down_body, so edits to the torso pivots leave them
		// in place. Their pivot y in model space is 24 - 18 = 6.
		leg_left.func_78793_a(5.0F, -18.0F, 0.0F);
		sun_king.func_78792_a(leg_left);
		

		up_leg_left = new ModelRenderer(this);
		up_leg_left.func_78793_a(0.0F, 1.5F, 0.5981F);
		leg_left.func_78792_a(up_leg_left);
		

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.5F, -4.5981F);
		up_leg_left.func_78792_a(cube_r13);
		// These upper-leg boxes have a fixed backward tilt of about 30 degrees (0.5236 rad).
		// Walking swings the parent group around that tilted pose.
		setRotationAngle(cube_r13, -0.5236F, 0.0F, 0.0F);
		cube_r13.func_78784_a(0, 102).func_228303_a_(-3.0F, -6.0F, 0.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

		down_leg_left = new ModelRenderer(this);
		down_leg_left.func_78793_a(0.0F, 5.9329F, -4.5507F);
		up_leg_left.func_78792_a(down_leg_left);
		

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 4.5671F, 2.9526F);
		down_leg_left.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.2182F, 0.0F, 0.0F);
		cube_r14.func_78784_a(24, 106).func_228303_a_(-3.0F, -6.0F, -5.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

		leg_right = new ModelRenderer(this);
		leg_right.func_78793_a(-6.0F, -18.0F, 0.0F);
		sun_king.func_78792_a(leg_right);
		

		up_leg_right = new ModelRenderer(this);
		up_leg_right.func_78793_a(1.0F, 1.6119F, 0.5302F);
		leg_right.func_78792_a(up_leg_right);
		

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.3881F, -4.5302F);
		up_leg_right.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.5672F, 0.0F, 0.0F);
		cube_r15.func_78784_a(58, 102).func_228303_a_(-3.0F, -6.0F, 0.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

		down_leg_right = new ModelRenderer(this);
		down_leg_right.func_78793_a(0.0F, 5.9057F, -4.462F);
		up_leg_right.func_78792_a(down_leg_right);
		

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 4.4824F, 2.9319F);
		down_leg_right.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.2618F, 0.0F, 0.0F);
		cube_r16.func_78784_a(106, 102).func_228303_a_(-3.0F, -6.0F, -5.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder	buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn directly. Children render through it, so a part not attached
		// beneath sun_king would never appear.
		sun_king.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the three angle fields in x, y, z order. The code calls it only in the constructor,
	 * and only on cube_rN parts.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction (degrees to radians); limbs swing with the walk cycle
		this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		// For example, a headPitch of 30 degrees becomes 30 / 57.2958, about 0.5236 rad.
		this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
		// Adding π flips the cosine's sign, so the right arm joints always swing opposite the
		// left. With limbSwing 0 and limbSwingAmount 1, forearm_right gets cos(π) = -1 while
		// shoulder_left gets cos(0) = 1.
		this.forearm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.shoulder_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use a factor of 1.0 instead of 0.6662, so they cycle about 1.5 times per arm
		// cycle. down_leg_left gets -cos while its parent up_leg_left gets +cos. Both are x
		// rotations, so they cancel, and the lower left leg keeps its rest orientation while the
		// thigh swings.
		this.down_leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// up_leg_right gets the negated swing, so the right thigh moves against the left. Its
		// child down_leg_right gets +cos, which again cancels the parent's x rotation.
		this.up_leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// forearm_right sits under middlearm_right under this shoulder, and both get the same
		// value, so the forearm's total x angle doubles. With a cosine of 0.5 and amount 1, the
		// shoulder turns 0.5 rad and the forearm 1.0 rad overall.
		this.shoulder_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// This mirrors the right arm. The shoulder_left and forearm_left values add the same way,
		// in the opposite phase.
		this.forearm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.up_leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.down_leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
}
