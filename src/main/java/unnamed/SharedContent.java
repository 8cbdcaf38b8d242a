package unnamed;

/** The content of LazyItemLambda's padded box (kind 9): not in the tree, so it draws nothing. */
public final class SharedContent {
    public static final androidx.compose.runtime.internal.aux boxContent = NoOpLambdas.noContent;

    private SharedContent() {
    }
}
