// Stand-in for Minecraft 1.16.5 (see README): draws text; what is drawn is kept with the rest (AbstractGui.DRAWN).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		AbstractGui.DRAWN.add(String.format("text \"%s\" at (%s, %s) colour #%06x", text, Math.round(x), Math.round(y), color & 0xffffff));
		return Math.round(x) + 6 * text.length();
	}
}
