package unnamed;

/**
 * Compose's Placeholder (an inline placeholder of a text: width and height in sp, vertical alignment) as
 * TypingTextComposable builds it. AnimationUtils2 holds a span style's locale list under this type name.
 */
public class TextPlaceholder {
    public final int verticalAlign;
    public final long width;
    public final long height;

    public TextPlaceholder(int verticalAlign, long width, long height) {
        this.verticalAlign = verticalAlign;
        this.width = width;
        this.height = height;
    }
}
