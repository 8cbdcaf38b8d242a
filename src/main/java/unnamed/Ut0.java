package unnamed;

/**
 * Modifier.Companion under its shrunk name: b is the empty modifier the compiled composables start
 * their chains from and fall back to for a defaulted modifier argument. It acts as the empty
 * modifier (androidx.compose.ui.Modifier.Companion): combining gives the other modifier back and
 * folding gives the initial value back.
 */
public final class Ut0 implements ModifierRoot, UnspecifiedValueElementSerializer {
    public static final Ut0 b = new Ut0();

    private Ut0() {
    }

    @Override
    public boolean any(ComposableAction predicate) {
        return androidx.compose.ui.Modifier.Companion.any(predicate);
    }

    @Override
    public Object foldIn(Object initial, BinaryLambda operation) {
        return androidx.compose.ui.Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public ModifierChain then(ModifierChain other) {
        return androidx.compose.ui.Modifier.Companion.then(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
