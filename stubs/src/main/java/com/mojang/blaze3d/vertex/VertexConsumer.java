// Stand-in for the host (Minecraft 1.20.1): only the members that the mod and the stand-in call.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
