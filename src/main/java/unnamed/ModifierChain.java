package unnamed;

public interface ModifierChain {
    boolean any(ComposableAction composableAction);

    Object foldIn(Object obj, BinaryLambda binaryLambda);

    default ModifierChain then(ModifierChain modifierChain) {
        // Chaining NoOpModifier returns this unchanged, so no new chain is allocated.
        return modifierChain == NoOpModifier.INSTANCE ? this : new androidx.compose.ui.aux(this, modifierChain);
    }
}
