package unnamed;

/** The label of PagerContentLambda's button under the challenge list (kind 1): its string's key is not in the tree, so it is the field's name. */
public final class StaticContent {
    public static final dl0 contentText = ResourceLazy.string("contentText");
    public static final androidx.compose.runtime.internal.aux content =
            new androidx.compose.runtime.internal.aux(0, new TextLabelContent(contentText), false);

    private StaticContent() {
    }
}
