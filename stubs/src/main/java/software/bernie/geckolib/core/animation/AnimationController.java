// Stand-in of GeckoLib's AnimationController: asks its predicate what to play each pass and keeps that animation; no timing is modelled.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private boolean playing, needsAnimationReload;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	/**
	 * One animation pass. A play-once animation has ended by the pass after the one it started on;
	 * then the predicate runs: STOP stops the controller, CONTINUE plays on a looping animation.
	 */
	public PlayState process(boolean moving) {
		if (currentRawAnimation != null && !loops(currentRawAnimation))
			playing = false;
		PlayState state = stateHandler.handle(new AnimationState<>(moving, this));
		if (state == PlayState.STOP)
			playing = false;
		else if (currentRawAnimation != null && loops(currentRawAnimation))
			playing = true;
		return state;
	}

	private static boolean loops(RawAnimation animation) {
		return animation.getAnimationStages().get(animation.getAnimationStages().size() - 1).loop();
	}

	/** Starts the animation unless it is the one already held and no reset was asked for. */
	public void setAnimation(RawAnimation animation) {
		if (needsAnimationReload || !animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			needsAnimationReload = false;
			playing = true;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public boolean hasAnimationFinished() {
		return currentRawAnimation != null && !playing;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
