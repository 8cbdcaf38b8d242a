/*
 * Callback object whose kind number picks its action. Called with no argument, it sends one fixed
 * intent to the target through dispatch and returns Unit. Called with one argument, it computes a
 * value for the digit animation. Kinds built with a target belong to invoke(), and kinds from the
 * one-argument constructor, whose target is null, belong to invoke(Object). The same instance
 * serves as Supplier, ComposableAction or l10, and c simply forwards to invoke.
 */
package unnamed;

import pro.respawn.app.feature.journaling.ui.screens.entry.JournalEntryIntent;

public final class DispatchLambda implements Supplier, ComposableAction, l10<Object> {
    /**
     * Fixed at construction; selects the branch in both invoke methods.
     */
    public final int kind;
    public final Modifier2 target;

    public DispatchLambda(Modifier2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /** The same for JournalContent, which holds the store by its shrunk name (its screen passes a Modifier2). */
    public DispatchLambda(yd1 target, int kind) {
        this((Modifier2) target, kind);
    }

    /** invoke under the name the journal's exit dialog calls it, as an l10 (JournalContent's cast). */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Several kinds send the same intent: 1 and 5 send ClickedBack, 2 and 6 send
        // ClickedDelete, and 8 and 10 send DismissedDialog. Any kind not listed, such as 13, 14 or
        // a negative number, falls through to ClickedDismissIntent.
        switch (this.kind) {
            case 0:
                ClickedCloseIntent closeIntent = ClickedCloseIntent.INSTANCE;
                // dispatch is called on target, so this method needs an instance built with a
                // target; the one-argument constructor leaves it null.
                this.target.dispatch(closeIntent);
                return Unit.INSTANCE;
            case 1:
                JournalEntryIntent.ClickedBack retryIntent = JournalEntryIntent.ClickedBack.INSTANCE;
                this.target.dispatch(retryIntent);
                return Unit.INSTANCE;
            case 2:
                JournalEntryIntent.ClickedDelete editIntent = JournalEntryIntent.ClickedDelete.INSTANCE;
                this.target.dispatch(editIntent);
                return Unit.INSTANCE;
            case 3:
                JournalEntryIntent.ClickedEdit shareIntent = JournalEntryIntent.ClickedEdit.INSTANCE;
                this.target.dispatch(shareIntent);
                return Unit.INSTANCE;
            case 4:
                ClickedInfoIntent infoIntent = ClickedInfoIntent.INSTANCE;
                this.target.dispatch(infoIntent);
                return Unit.INSTANCE;
            case 5:
                JournalEntryIntent.ClickedBack retryIntent2 = JournalEntryIntent.ClickedBack.INSTANCE;
                this.target.dispatch(retryIntent2);
                return Unit.INSTANCE;
            case 6:
                JournalEntryIntent.ClickedDelete editIntent2 = JournalEntryIntent.ClickedDelete.INSTANCE;
                this.target.dispatch(editIntent2);
                return Unit.INSTANCE;
            case 7:
                JournalEntryIntent.ConfirmedExit helpIntent = JournalEntryIntent.ConfirmedExit.INSTANCE;
                // Every intent here is a shared INSTANCE singleton, so repeated calls dispatch the
                // same object each time.
                this.target.dispatch(helpIntent);
                return Unit.INSTANCE;
            case 8:
                JournalEntryIntent.DismissedDialog settingsIntent = JournalEntryIntent.DismissedDialog.INSTANCE;
                this.target.dispatch(settingsIntent);
                return Unit.INSTANCE;
            case 9:
                JournalEntryIntent.ConfirmedDelete deleteIntent = JournalEntryIntent.ConfirmedDelete.INSTANCE;
                this.target.dispatch(deleteIntent);
                return Unit.INSTANCE;
            case 10:
                JournalEntryIntent.DismissedDialog addIntent = JournalEntryIntent.DismissedDialog.INSTANCE;
                this.target.dispatch(addIntent);
                return Unit.INSTANCE;
            case 11:
                ClickedConfirmIntent confirmIntent = ClickedConfirmIntent.INSTANCE;
                this.target.dispatch(confirmIntent);
                return Unit.INSTANCE;
            case 12:
                ClickedCancelIntent cancelIntent = ClickedCancelIntent.INSTANCE;
                this.target.dispatch(cancelIntent);
                return Unit.INSTANCE;
            default:
                ClickedDismissIntent dismissIntent = ClickedDismissIntent.INSTANCE;
                this.target.dispatch(dismissIntent);
                return Unit.INSTANCE;
        }
    }

    /**
     * The one-argument kinds (DigitText's digit animation), which hold no target: 15 is the
     * AnimatedContent transition (directionalTransition from the scope's initial and target digits),
     * 16 and 17 the slide offsets that move a digit by minus its full height.
     */
    public DispatchLambda(int kind) {
        this.kind = kind;
        this.target = null;
    }

    @Override
    public final Object invoke(Object o) {
        // Only kinds 15, 16 and 17 accept an argument; every other kind throws
        // IllegalStateException naming the kind.
        switch (this.kind) {
            case 15: {
                ContentTransitionScope scope = (ContentTransitionScope) o;
                // Both the initial and target states are read as Number and converted to int
                // before the call.
                return pro.respawn.app.common.ui.widgets.text.DigitText.directionalTransition(
                        ((Number) scope.getInitialState()).intValue(), ((Number) scope.getTargetState()).intValue());
            }
            case 16:
            case 17:
                // Example: an argument of 40 returns -40. The argument must be a Number, or the
                // cast fails.
                return -((Number) o).intValue();
            default:
                throw new IllegalStateException("DispatchLambda kind " + this.kind + " takes no argument");
        }
    }
}
