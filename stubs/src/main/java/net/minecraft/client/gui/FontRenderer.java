// Stand-in for Minecraft 1.16.5 (host stub): records text drawn ("text TEXT x,y colour").
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		Minecraft.func_71410_x().drawn.add("text " + text + " " + matrixStack.place(x, y) + " " + color);
		return text.length() * 6;
	}
}
