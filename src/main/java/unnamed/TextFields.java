package unnamed;

/** The instance editor's impact sliders (ContentRenderer2's first two fields) and the challenge editor's name field. */
public final class TextFields {
    private TextFields() {
    }

    /**
     * A slider at value, sending each new value to onValueChange: its colours are SliderDefaults' (thumb, active track
     * and ticks, inactive track and ticks) and it moves in steps steps over its value range. The Compose stand-in draws
     * nothing, so this only takes its parameters (value, onValueChange, modifier, enabled, value range, steps, two
     * unset slots, colors, two colours, a width, an unset slot) and the composer's bits.
     */
    public static void StandardTextField(float value, Callback onValueChange, ModifierChain modifier, boolean enabled,
            TextFieldStyle valueRange, int steps, Object onValueChangeFinished, Object interactionSource, TextFieldColors colors,
            long thumbColor, long trackColor, float width, Object thumb, androidx.compose.runtime.AUx composer, int changed,
            int changed1, int defaults) {
    }

    /**
     * The outlined one-line field ScreenContent4's challenge editor shows its name in: input, onValueChange, its label
     * text, modifier, leading icon, two unset slots, style, keyboard options, keyboard actions, enabled, the focus
     * requester it takes focus from, and the composer's bits. The Compose stand-in draws nothing, so this only takes
     * its parameters.
     */
    public static void OutlinedInput(ValueProvider input, Callback onValueChange, String label, ModifierChain modifier,
            VectorIcon leadingIcon, Object trailingIcon, Object placeholder, FieldStyle style, KeyboardConfig keyboardOptions,
            Object keyboardActions, boolean enabled, androidx.compose.ui.focus.AuX focusRequester,
            androidx.compose.runtime.AUx composer, int changed, int changed1, int defaults) {
    }
}
