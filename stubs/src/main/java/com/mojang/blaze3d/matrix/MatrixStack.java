// Stand-in for Minecraft 1.16.5 (host stub): the pose stack; only its 2D translation is kept, so
// that what a screen draws can be recorded at its place on the window.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[2]);
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	/**
	 * z is ignored; Minecraft translates in 3D.
	 */
	public void func_227861_a_(double x, double y, double z) {
		stack.peek()[0] += x;
		stack.peek()[1] += y;
	}

	public void func_227865_b_() {
		stack.pop();
	}

	/** Where a point given in the current pose lands on the window, as "x,y". */
	public String place(double x, double y) {
		return Math.round(x + stack.peek()[0]) + "," + Math.round(y + stack.peek()[1]);
	}
}
