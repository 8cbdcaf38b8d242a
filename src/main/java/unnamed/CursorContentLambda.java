package unnamed;

/**
 * TypingTextComposable's cursor (kind 2, with the text's style), the inline content its $|$ placeholder shows. What
 * the cursor draws is not in the tree: it draws nothing.
 */
public final class CursorContentLambda implements ComposableContent {
    public final int kind;
    public final TextStyle style;

    public CursorContentLambda(int kind, TextStyle style) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public Object invoke(Object alternateText, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
