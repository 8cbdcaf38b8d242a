package unnamed;

/**
 * A ComposableSingletons holder: the fixed content block ComposableLambdaHolderAlt wraps (the
 * content of the instance toggle's expandable category, ComposeContentLambda4 kind 6). The body it
 * composes is not in the tree; the block composes nothing of its own.
 */
public final class ComposableBlocks {
    /** The category's fixed content: a column-scope content that composes nothing. */
    public static final ComposeLambda CONTENT = new ComposeLambda() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
                c.R();
            }
            return Unit.INSTANCE;
        }
    };

    private ComposableBlocks() {
    }
}
