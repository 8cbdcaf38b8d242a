package unnamed;

/**
 * A scaffold's top-bar actions that send one intent to the screen's store. Kind 6 is the habit
 * picker's confirm button, offered only while a habit is selected (as the floating button): it sends
 * ConfirmSelection, which hands the selected habit back. Its check icon is missing art: a plain
 * placeholder (MissingArtIcons), built once.
 */
public final class StoreActionsContent implements ComposeLambda {
    private static androidx.compose.ui.graphics.vector.ImageVector confirmIcon;

    public final MviStore store;
    public final int kind;

    public StoreActionsContent(MviStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector getConfirmIcon() {
        if (confirmIcon == null) {
            confirmIcon = MissingArtIcons.square("Placeholder.Confirm");
        }
        return confirmIcon;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        // Skipped only when nothing changed and the composer allows it.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        Object state = store.getState();
        if (!(state instanceof DisplayingHabits) || !((DisplayingHabits) state).hasSelectedItem) {
            return Unit.INSTANCE;
        }
        boolean changed = composer.g(store);
        Object onClick = composer.N();
        if (changed || onClick == ConstantsHolder.empty) {
            onClick = new Supplier() {
                @Override
                public Object invoke() {
                    store.intent(ConfirmSelection.INSTANCE);
                    return Unit.INSTANCE;
                }
            };
            composer.h0(onClick);
        }
        ProgressIndicator.iconButton(getConfirmIcon(), (Supplier) onClick, null, false, 0L, 0.0f, null, composer, 0, 124);
        return Unit.INSTANCE;
    }
}
