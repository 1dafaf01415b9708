// Host stand-in.
package software.bernie.geckolib.animation;

public record AnimationState<T>(AnimationController<?> getController) {
}
