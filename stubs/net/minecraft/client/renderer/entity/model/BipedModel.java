// Stand-in for Minecraft 1.16.5 (see README): the humanoid model (head, hat, body, arms, legs; 64x32 texture);
// arms and legs swing with the walk. Armour is drawn with the same model, grown by the model size.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;

	public BipedModel(float modelSize) {
		field_78116_c = part(0, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize);
		field_178720_f = part(32, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize + 0.5f);
		field_78115_e = part(16, 16, 0, 0, -4, 0, -2, 8, 12, 4, modelSize);
		field_178723_h = part(40, 16, -5, 2, -3, -2, -2, 4, 12, 4, modelSize);
		// The left arm and leg are not mirrored here, as they are in the game.
		field_178724_i = part(40, 16, 5, 2, -1, -2, -2, 4, 12, 4, modelSize);
		field_178721_j = part(0, 16, -1.9f, 12, -2, 0, -2, 4, 12, 4, modelSize);
		field_178722_k = part(0, 16, 1.9f, 12, -2, 0, -2, 4, 12, 4, modelSize);
	}

	private ModelRenderer[] parts() {
		return new ModelRenderer[]{field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k};
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only head turn and walking swing are set; ageInTicks is ignored here, so the game's idle
		// arm sway, sneaking and riding poses are not applied.
		field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
		field_178720_f.func_217177_a(field_78116_c);
		field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : parts())
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void func_178719_a(boolean visible) {
		for (ModelRenderer part : parts())
			part.field_78806_j = visible;
	}

	public void func_217148_a(BipedModel<T> model) {
		ModelRenderer[] own = parts();
		ModelRenderer[] other = model.parts();
		for (int i = 0; i < own.length; i++)
			other[i].func_217177_a(own[i]);
	}
}
