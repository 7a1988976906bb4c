// Stand-in for Minecraft 1.16.5 (not the game's code): a stack of transforms, each a 3x4 matrix by rows.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		multiply(1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z);
	}

	/**
	 * Turns by z, then y, then x radians, as a model part is turned.
	 */
	public void rotate(double z, double y, double x) {
		multiply(Math.cos(z), -Math.sin(z), 0, 0, Math.sin(z), Math.cos(z), 0, 0, 0, 0, 1, 0);
		multiply(Math.cos(y), 0, Math.sin(y), 0, 0, 1, 0, 0, -Math.sin(y), 0, Math.cos(y), 0);
		multiply(1, 0, 0, 0, 0, Math.cos(x), -Math.sin(x), 0, 0, Math.sin(x), Math.cos(x), 0);
	}

	public double[] transform(double x, double y, double z) {
		double[] m = stack.peek();
		return new double[]{m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	private void multiply(double... r) {
		double[] m = stack.peek();
		double[] p = m.clone();
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 4; j++)
				m[i * 4 + j] = p[i * 4] * r[j] + p[i * 4 + 1] * r[4 + j] + p[i * 4 + 2] * r[8 + j] + (j == 3 ? p[i * 4 + 3] : 0);
	}
}
