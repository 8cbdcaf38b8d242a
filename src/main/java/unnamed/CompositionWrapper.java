/*
 * Wraps one slider call with all of its arguments so the same call can run again. invoke casts its
 * first argument to the composer and checks that the second is an Integer. It recomputes the two
 * changed-flag words, passes the stored values, the composer and those flags to
 * SliderComposables.slider, and returns UnitResult.INSTANCE. Every field is final and is set once
 * in the constructor, so each run sees the same value, callbacks, range, colors, track height and
 * thumb.
 */
package unnamed;

public final class CompositionWrapper implements BinaryFunction {
    public final float value;
    public final UnaryFunction onValueChange;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final FloatRange valueRange;
    public final int steps;
    public final NullaryFunction onValueChangeFinished;
    public final InteractionSourceRef interactionSource;
    public final TrackShape shape;
    public final long activeColor;
    public final long inactiveColor;
    public final float trackHeight;
    public final TernaryFunction thumb;
    /**
     * Flag words from the original call: changed and changed1 go through
     * ComposeFlags.updateChangedFlags before each run, and defaults is passed on unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public CompositionWrapper(float value, UnaryFunction onValueChange, ModifierChain modifier, boolean enabled,
            FloatRange valueRange, int steps, NullaryFunction onValueChangeFinished,
            InteractionSourceRef interactionSource, TrackShape shape, long activeColor, long inactiveColor,
            float trackHeight, TernaryFunction thumb, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.trackHeight = trackHeight;
        this.thumb = thumb;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) o;
        ((Integer) o1).getClass();
        // Bit 0 is forced on before the update but is not forced on for changed1. For example, a
        // stored changed of 6 enters ComposeFlags.updateChangedFlags as 7.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        int flags1 = ComposeFlags.updateChangedFlags(changed1);
        TernaryFunction thumb = this.thumb;
        int defaults = this.defaults;
        SliderComposables.slider(this.value, this.onValueChange, modifier, enabled, valueRange, steps,
                onValueChangeFinished, interactionSource, shape, activeColor, inactiveColor, trackHeight, thumb,
                composer, flags, flags1, defaults);
        return UnitResult.INSTANCE;
    }
}
