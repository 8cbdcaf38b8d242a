package unnamed;

/**
 * A scaffold's top-bar actions that send intents to the screen's store. Kind 0 is the challenges
 * screen's past-challenges button: it sends ClickedPastChallenges, which the store answers by opening
 * the past challenges; then its add button (ComposeSlot2's add-icon body), which sends ClickedAddChallenge.
 * The history icon is missing art: a plain placeholder (MissingArtIcons), built
 * once. No other kind is constructed in the tree; any other kind throws.
 */
public final class StoreSlotLambda implements ComposeLambda {
    private static androidx.compose.ui.graphics.vector.ImageVector historyIcon;

    public final Modifier2 store;
    public final int kind;

    public StoreSlotLambda(Modifier2 store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector getHistoryIcon() {
        if (historyIcon == null) {
            historyIcon = MissingArtIcons.square("Placeholder.History");
        }
        return historyIcon;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        if (this.kind != 0) {
            throw new IllegalStateException("StoreSlotLambda kind " + this.kind + " has no body");
        }
        // Skipped only when nothing changed and the composer allows it.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        boolean changed = composer.g(store);
        Object onClick = composer.N();
        if (changed || onClick == ConstantsHolder.empty) {
            onClick = new Supplier() {
                @Override
                public Object invoke() {
                    store.intent(ChallengesIntent.ClickedPastChallenges.INSTANCE);
                    return Unit.INSTANCE;
                }
            };
            composer.h0(onClick);
        }
        ProgressIndicator.iconButton(getHistoryIcon(), (Supplier) onClick, null, false, 0L, 0.0f, null, composer, 0, 124);
        new ComposeSlot2(store, 6).invoke(rowScope, composer, changedArg);
        return Unit.INSTANCE;
    }
}
