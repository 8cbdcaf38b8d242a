package unnamed;

/** The slider CompositionWrapper replays. */
public final class SliderComposables {
    private SliderComposables() {
    }

    /**
     * A slider: its value and change callbacks, range and steps, interaction source, track shape, colours, track
     * height and thumb. How it is drawn is not in the tree: the stand-in keeps the modifier's place, an empty box.
     */
    public static void slider(float value, UnaryFunction onValueChange, ModifierChain modifier, boolean enabled,
            FloatRange valueRange, int steps, NullaryFunction onValueChangeFinished, InteractionSourceRef interactionSource,
            TrackShape shape, long activeColor, long inactiveColor, float trackHeight, TernaryFunction thumb,
            androidx.compose.runtime.AUx composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, 0);
    }
}
