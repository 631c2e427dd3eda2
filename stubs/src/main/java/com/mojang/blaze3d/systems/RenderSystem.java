// Stand-in for the host (Minecraft 1.20.1): only the members that the mod and the stand-in call.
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
