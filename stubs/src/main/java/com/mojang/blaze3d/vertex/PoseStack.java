// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of 4x4 transforms (row-major); drawing passes points through the top one. */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		mul(new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	public void m_85841_(float x, float y, float z) {
		mul(new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	/** Rotates about Z, then Y, then X (radians), as a model part's pose turns it. */
	public void rotateZYX(float z, float y, float x) {
		float cz = (float) Math.cos(z), sz = (float) Math.sin(z), cy = (float) Math.cos(y), sy = (float) Math.sin(y);
		float cx = (float) Math.cos(x), sx = (float) Math.sin(x);
		mul(new float[] {cz, -sz, 0, 0, sz, cz, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
		mul(new float[] {cy, 0, sy, 0, 0, 1, 0, 0, -sy, 0, cy, 0, 0, 0, 0, 1});
		mul(new float[] {1, 0, 0, 0, 0, cx, -sx, 0, 0, sx, cx, 0, 0, 0, 0, 1});
	}

	/** The point (x, y, z) through the top pose. */
	public float[] transform(float x, float y, float z) {
		float[] m = poses.peek();
		return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	private void mul(float[] by) {
		float[] m = poses.peek(), r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += m[i * 4 + k] * by[k * 4 + j];
		System.arraycopy(r, 0, m, 0, 16);
	}
}
