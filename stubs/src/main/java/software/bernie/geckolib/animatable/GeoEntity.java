// Stand-in for the host (GeckoLib 4 for Minecraft 1.20.1): only the members that the mod and the stand-in call.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
