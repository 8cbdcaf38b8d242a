package unnamed;

/**
 * Compose's Modifier companion, the empty modifier, under the name its callers use: combining with
 * it gives the other modifier, and folding returns the initial value.
 */
public final class ModifierCompanion implements EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public boolean any(ComposableAction predicate) {
        return false;
    }

    @Override
    public Object foldIn(Object initial, BinaryLambda operation) {
        return initial;
    }

    @Override
    public ModifierChain then(ModifierChain other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
