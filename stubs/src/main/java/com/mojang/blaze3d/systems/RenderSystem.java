// Stand-in for the host.
package com.mojang.blaze3d.systems;

/** Nothing is drawn by the stand-in, so the render state calls change nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
