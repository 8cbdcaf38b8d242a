package unnamed;

/** The paged screen's content under its toolbar (ComposeSectionLambda's kind 5): not in the tree, so it draws nothing. */
public final class SingletonContents {
    public static final androidx.compose.runtime.internal.aux content = NoOpLambdas.noContent;

    private SingletonContents() {
    }
}
