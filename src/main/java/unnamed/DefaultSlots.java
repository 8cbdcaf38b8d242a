package unnamed;

/**
 * The default "extra" content of ErrorScreenComposables' ErrorText, ExceptionMessage and
 * AnimatedMessage: an optional ColumnScope slot below the message that is empty unless a caller
 * passes one.
 */
public abstract class DefaultSlots {
    public static final ComposeLambda errorTextExtra = new EmptyContent();
    public static final ComposeLambda exceptionExtra = new EmptyContent();
    public static final ComposeLambda animatedMessageExtra = new EmptyContent();

    private DefaultSlots() {
    }

    /** An empty composable content lambda: it emits nothing and skips when it may. */
    private static final class EmptyContent implements ComposeLambda {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
                composer.R();
            }
            return Unit.INSTANCE;
        }
    }
}
