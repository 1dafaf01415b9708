// Host stand-in.
package software.bernie.geckolib.animation;

import java.util.function.*;

import software.bernie.geckolib.animatable.*;

public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final Function<AnimationState<T>, PlayState> stateHandler;
	private RawAnimation currentAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, Function<AnimationState<T>, PlayState> animationHandler) {
		// Animatable and transition time are ignored, so nothing blends between animations.
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		currentAnimation = rawAnimation;
	}

	public void forceAnimationReset() {
		currentAnimation = null;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public PlayState process() {
		return stateHandler.apply(new AnimationState<>(this));
	}
}
