package unnamed;

/** The instance editor's one-line text field (ContentRenderer2's name and subtitle fields). */
public final class TextFields {
    private TextFields() {
    }

    /**
     * A text field showing input, sending each edit to onValueChange. The Compose stand-in draws nothing, so this only
     * takes its parameters (input, onValueChange, modifier, enabled, style, maxLines, label, placeholder, colors,
     * container and cursor colours, border width, shape) and the composer's bits.
     */
    public static void StandardTextField(ValueProvider input, Callback onValueChange, ModifierChain modifier, boolean readOnly,
            TextFieldStyle style, int maxLines, Object label, Object placeholder, TextFieldColors colors, long containerColor,
            long cursorColor, float borderWidth, Object shape, androidx.compose.runtime.AUx composer, int changed, int changed1,
            int defaults) {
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
