// Stand-in for the host (GeckoLib 4 for Minecraft 1.20.1): only the members that the mod and the stand-in call.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		currentRawAnimation = rawAnimation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/** Runs the handler for this frame; STOP leaves no animation playing. */
	@SuppressWarnings("unchecked")
	public PlayState process(AnimationState<?> state) {
		state.controller = this;
		PlayState result = stateHandler.handle((AnimationState<T>) state);
		if (result == PlayState.STOP)
			currentRawAnimation = null;
		return result;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
