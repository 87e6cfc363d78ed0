// Stand-in of GeckoLib's AnimationState: what a controller's predicate sees.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Carries only the moving flag and the controller, with none of GeckoLib's limb swing, partial
 * tick or extra data.
 */
public class AnimationState<T extends GeoAnimatable> {
	private final boolean isMoving;
	private final AnimationController<T> controller;

	public AnimationState(boolean isMoving, AnimationController<T> controller) {
		this.isMoving = isMoving;
		this.controller = controller;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
