package unnamed;

/** The fixed no-op lambdas the screens hand out: ignore is the dismiss handler of OnboardingScreenContent2's selection sheet. */
public final class NoOpLambdas {
    public static final ComposableAction ignore = new ComposableAction() {
        @Override
        public Object invoke(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    };

    /** A composable slot that draws nothing: the content of slots whose content is not in the tree. */
    public static final androidx.compose.runtime.internal.aux noContent = new androidx.compose.runtime.internal.aux(0, new BinaryLambda() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    private NoOpLambdas() {
    }
}
