package unnamed;

/**
 * A deferred animation's data under the name its callers use (Compose's Transition.DeferredAnimation
 * data): the holder that made it, the animation it drives, and the two lambdas (spec and target value)
 * AnimatedValueHolder swaps in on each call. ServiceLocator hands out Firebase's Deferred under the same
 * name; nothing reads a member of that one, so it is only a type there.
 */
public final class DeferredValue {
    public final Object holder;
    public final Object animation;
    public Object specLambda;
    public Object targetValueLambda;

    public DeferredValue(Object holder, Object animation, ValueMapper specMapper, ValueMapper targetValueMapper) {
        this.holder = holder;
        this.animation = animation;
        this.specLambda = specMapper;
        this.targetValueLambda = targetValueMapper;
    }

    /**
     * updateAnimationStates for the transition's target state: the animation's value becomes the target value the
     * target-value lambda gives for it (nothing animates here, so it is there at once).
     */
    public void update(Object targetState) {
        if (this.animation instanceof TransitionValueState && this.targetValueLambda instanceof ValueMapper) {
            ((TransitionValueState) this.animation).animatedValue.setValue(((ValueMapper) this.targetValueLambda).apply(targetState));
        }
    }
}
