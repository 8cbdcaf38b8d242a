package unnamed;

/**
 * Compose's DurationBasedAnimationSpec (tween, keyframes, snap): the spec RepeatableSpecFactory
 * repeats; its vectorized form has a fixed duration and delay. (The first commit called it Spec in
 * RepeatableSpecFactory, a name its change-list operations use.)
 */
public interface DurationBasedSpec extends SpecFactory {
    @Override
    Animation toAnimation(AnimationSpecState twoWayConverter);
}
