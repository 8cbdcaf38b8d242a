package unnamed;

/**
 * An easing curve (Compose's Easing): maps the fraction of an animation's time to the fraction of
 * its value. The named presets and the default are the ones a transition's easing text may name.
 */
public interface EasingCurve extends Easing {
    String[] namedTypes = {"standard", "accelerate", "decelerate", "linear"};

    /** Linear: the value keeps pace with time. */
    EasingCurve defaultEasing = fraction -> fraction;

    float transform(float fraction);
}
