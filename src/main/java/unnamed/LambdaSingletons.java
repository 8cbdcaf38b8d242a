package unnamed;

/**
 * A ComposableSingletons holder: content is the paywall's fading column content
 * (ComposableSingletons3, UiUtils.AnimatedFadingColumn), a the account email field's slot
 * (AccountScreenContent, TextFieldComponents.d). Their bodies are not in the tree; each composes
 * nothing of its own.
 */
public final class LambdaSingletons {
    /** The paywall's fading column content (column scope, composer, changed). */
    public static final ComposeLambda content = new ComposeLambda() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
                c.R();
            }
            return Unit.INSTANCE;
        }
    };

    /** The account email field's slot, as the composable lambda the field takes. */
    public static final androidx.compose.runtime.internal.aux a = new androidx.compose.runtime.internal.aux(0, new BinaryLambda() {
        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
                c.R();
            }
            return Unit.INSTANCE;
        }
    }, false);

    private LambdaSingletons() {
    }
}
