// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import javax.annotation.Nullable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	RawAnimation currentAnimation;

	/**
	 * The animatable and transitionTicks are ignored here, while GeckoLib uses the ticks to blend
	 * between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> stateHandler) {
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() { return name; }

	@Nullable
	public RawAnimation getCurrentRawAnimation() { return currentAnimation; }

	public PlayState process() { return stateHandler.handle(new AnimationState<>(this)); }

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
