// Stand-in for the host.
package net.minecraft.client.model.geom;

/** Where a part sits; the stand-in draws nothing, so the numbers are not kept. */
public final class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
