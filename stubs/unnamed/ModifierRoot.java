// Stands in for Compose's Modifier.Companion under the name RepeatPickerContent, ContentLambda,
// StackAnimationContent (INSTANCE) and LigatureDefaults (empty) read it by: the empty modifier, as
// Ut0.b is; combining gives the other modifier back and folding gives the initial value back.
package unnamed;

public final class ModifierRoot implements Modifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot empty = INSTANCE;

    private ModifierRoot() {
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
