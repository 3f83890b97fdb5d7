// Stand-in for Minecraft 1.16.5 (host stub): a widget; drawing it records "button LABEL x,y wxh".
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget {
	public int field_230690_l_, field_230691_m_;
	protected int field_230688_j_, field_230689_k_;
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = title;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}

	/**
	 * No visibility or hover check, unlike the game's widget, which skips drawing hidden ones.
	 */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		Minecraft.func_71410_x().drawn.add("button " + message.getString() + " " + matrixStack.place(field_230690_l_, field_230691_m_) + " " + field_230688_j_ + "x" + field_230689_k_);
	}
}
