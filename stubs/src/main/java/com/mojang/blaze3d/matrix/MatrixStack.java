// Stand-in for Minecraft 1.16.5's MatrixStack: only carried through the render calls here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
