package unnamed;

/**
 * The content SocialIconContent's last kind shows in its AnimatedVisibility. Its compiled body is
 * not in the tree; it composes nothing.
 */
public final class VisibilityLambdas {
    private VisibilityLambdas() {
    }

    public static final androidx.compose.runtime.internal.aux INSTANCE = new androidx.compose.runtime.internal.aux(
            -1, new ComposeLambda() {
                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    return Unit.INSTANCE;
                }
            }, false);
}
