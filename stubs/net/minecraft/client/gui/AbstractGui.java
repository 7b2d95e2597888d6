// Stand-in for Minecraft 1.16.5 (see README): drawing on screens; what is drawn is kept in DRAWN.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	public static final List<String> DRAWN = new ArrayList<>();

	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth,
			int textureHeight) {
		DRAWN.add("blit " + width + "x" + height + " at (" + x + ", " + y + ") from a " + textureWidth + "x" + textureHeight + " texture");
	}
}
