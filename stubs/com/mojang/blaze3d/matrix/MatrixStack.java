// Stand-in for Minecraft 1.16.5 (see README): the stack of transforms drawing goes through; the stand-in draws to no screen.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
