// Stand-in for Minecraft 1.16.5 (see README): a model made of boxes, drawn with a texture of the given size.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha);

	/** Stand-in helper for the vanilla models: a part at a rotation point with one box. */
	protected ModelRenderer part(int u, int v, float pointX, float pointY, float x, float y, float z, float width, float height, float depth,
			float delta) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pointX, pointY, 0);
		part.func_78784_a(u, v).func_228301_a_(x, y, z, width, height, depth, delta);
		return part;
	}
}
