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
}
