// Stands in for a composable-singletons holder under its shrunk name ev: b is the content of ComposeHelpers'
// borderedCard. Its body is not in the tree: it draws nothing.
package unnamed;

public final class ev {
    public static final androidx.compose.runtime.internal.aux b = new androidx.compose.runtime.internal.aux(0, new Empty(), false);

    private ev() {
    }

    private static final class Empty implements ComposeLambda {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
