package unnamed;

/** Compose's InlineTextContent: the placeholder a text keeps free and the content drawn into it. */
public final class InlineContent {
    public final TextStyleSpec placeholder;
    public final androidx.compose.runtime.internal.aux children;

    public InlineContent(TextStyleSpec placeholder, androidx.compose.runtime.internal.aux children) {
        this.placeholder = placeholder;
        this.children = children;
    }

    /** The placeholder as TypingTextComposable's cursor gives it (width, height, vertical alignment). */
    public TextPlaceholder textPlaceholder;

    public InlineContent(TextPlaceholder placeholder, androidx.compose.runtime.internal.aux children) {
        this((TextStyleSpec) null, children);
        this.textPlaceholder = placeholder;
    }
}
