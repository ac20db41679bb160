// Stand-in, not served here.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	/**
	 * Only a running scale is kept here. The real PoseStack stacks full pose matrices.
	 */
	private final float[] s = {1, 1, 1};
	public void scale(float x, float y, float z) { s[0] *= x; s[1] *= y; s[2] *= z; }
	public float[] currentScale() { return s.clone(); }
}
