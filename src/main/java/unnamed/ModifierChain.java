package unnamed;

public interface ModifierChain {
    /** The empty modifier (NoOpModifier) under the name ComposableSlotLambda reads. */
    ModifierChain EMPTY = NoOpModifier.INSTANCE;
    /** The empty modifier under the name ContentDispatcher reads. */
    ModifierChain empty = EMPTY;

    /*
     * Some elements spell any/foldIn as evaluate/transform; each default passes the call on to the
     * other spelling, so the one an element implements is the one that runs.
     */
    default boolean any(ComposableAction composableAction) {
        return evaluate(composableAction);
    }

    default boolean evaluate(ComposableAction composableAction) {
        return any(composableAction);
    }

    default Object foldIn(Object obj, BinaryLambda binaryLambda) {
        return transform(obj, binaryLambda);
    }

    default Object transform(Object obj, BinaryLambda binaryLambda) {
        return foldIn(obj, binaryLambda);
    }

    default ModifierChain then(ModifierChain modifierChain) {
        // Chaining NoOpModifier returns this unchanged, so no new chain is allocated.
        return modifierChain == NoOpModifier.INSTANCE ? this : new androidx.compose.ui.aux(this, modifierChain);
    }

    /** then under its shrunk name (ScreenContent4's inline layouts chain a size element by it). */
    default ModifierChain l(ModifierChain modifierChain) {
        return then(modifierChain);
    }
}
