// Host stand-in.
package software.bernie.geckolib.animation;

public enum PlayState {
	CONTINUE, STOP
}
