// Stand-in for Minecraft 1.16.5 (see README): the villager model (head with nose, robed body, folded arms, legs;
// 64x64 texture); the legs swing with the walk.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer arms;
	private final ModelRenderer rightLeg;
	private final ModelRenderer leftLeg;

	public VillagerModel(float scale) {
		field_78090_t = 64;
		field_78089_u = 64;
		// Unlike the game's villager model, this stub has no hat or hat brim, and its arms are one
		// box instead of three.
		head = part(0, 0, 0, 0, -4, -10, -4, 8, 10, 8, scale);
		head.func_78792_a(part(24, 0, 0, -2, -1, -1, -6, 2, 4, 2, scale));
		body = part(16, 20, 0, 0, -4, 0, -3, 8, 12, 6, scale);
		body.func_78792_a(part(0, 38, 0, 0, -4, 0, -3, 8, 18, 6, scale + 0.5f));
		arms = part(40, 38, 0, 3, -4, 2, -2, 8, 4, 4, scale);
		arms.field_78795_f = -0.75F;
		rightLeg = part(0, 22, -2, 12, -2, 0, -2, 4, 12, 4, scale);
		leftLeg = part(0, 22, 2, 12, -2, 0, -2, 4, 12, 4, scale);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
		leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount * 0.5F;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{head, body, arms, rightLeg, leftLeg})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
