package unnamed;

/** A composable slot whose content is not in the tree: it emits nothing and skips when it may. */
public final class EmptyContentSlot implements ComposeLambda {
    public static final EmptyContentSlot INSTANCE = new EmptyContentSlot();

    private EmptyContentSlot() {
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
