// Stand-in for Minecraft 1.16.5 (host stub): records textured rectangles drawn ("blit TEXTURE x,y wxh").
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.drawn.add("blit " + mc.func_110434_K().bound + " " + matrixStack.place(x, y) + " " + width + "x" + height);
	}
}
