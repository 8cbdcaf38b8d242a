package unnamed;

/** The content of ComposeUtils.Separator's small surface. Its body is not in the tree: it draws nothing. */
public final class SeparatorContent {
    public static final androidx.compose.runtime.internal.aux content = NoOpLambdas.noContent;

    private SeparatorContent() {
    }
}
