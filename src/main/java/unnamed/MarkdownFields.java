package unnamed;

/** The instance editor's markdown text field (ContentRenderer2). */
public final class MarkdownFields {
    private MarkdownFields() {
    }

    /**
     * A markdown editor over input with a length counter and hint; the four callbacks are its edit, focus, link and
     * format handlers as ContentRenderer2 remembers them (CallbackLambda 21 to 24). The Compose stand-in draws
     * nothing, so this only takes its parameters and the composer's bits.
     */
    public static void MarkdownTextField(ValidatedValue input, IndexRange counter, String hint, Callback onValueChange,
            Callback onFocus, Callback onLink, Callback onFormat, ModifierChain modifier, boolean enabled, boolean readOnly,
            Object textStyle, androidx.compose.runtime.AUx composer, int changed, int changed1, int defaults) {
    }
}
