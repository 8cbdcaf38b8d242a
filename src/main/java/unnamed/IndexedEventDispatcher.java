/*
 * Turns a fixed case index into one click intent sent to an ActionReceiver. Each instance keeps
 * its index and target, and every call to run or c sends that index's singleton intent through
 * target.onUpdate and returns Unit. One class thus serves many buttons, told apart only by the
 * index chosen at construction.
 */
package unnamed;

/** Also an l10, as the error views' action buttons (ErrorScreenComposables.ErrorIcon) take their click. */
public final class IndexedEventDispatcher implements Supplier, l10<Object> {
    /**
     * Set at construction and never changed. 0 to 28 pick specific intents; any other value falls
     * to the default.
     */
    public final int caseIndex;
    public final ActionReceiver target;

    public IndexedEventDispatcher(int i, ActionReceiver updateHandler) {
        this.caseIndex = i;
        this.target = updateHandler;
    }

    @Override
    public final Object c() {
        return run();
    }

    // Each case index sends one fixed intent to the target.
    @Override // unnamed.Supplier
    public final Object run() {
        // Example: new IndexedEventDispatcher(4, receiver).run() calls
        // receiver.onUpdate(RetryClicked.INSTANCE) and returns Unit.INSTANCE. Nothing else
        // changes, so repeated calls resend the same intent.
        switch (this.caseIndex) {
            case 0:
                this.target.onUpdate(BackClicked.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.target.onUpdate(CloseClicked.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.target.onUpdate(ConfirmClicked.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.target.onUpdate(DismissClicked.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.target.onUpdate(RetryClicked.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.target.onUpdate(ExpandClicked.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.target.onUpdate(CollapseClicked.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.target.onUpdate(SyncEnableClicked.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.target.onUpdate(SyncDisableClicked.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.target.onUpdate(SyncAccountClicked.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.target.onUpdate(SyncHistoryClicked.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.target.onUpdate(SyncRefreshClicked.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.target.onUpdate(SyncLogoutClicked.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                // Index 13 sends the same intent as index 11.
                this.target.onUpdate(SyncRefreshClicked.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.target.onUpdate(SyncDetailsClicked.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.target.onUpdate(SyncNowClicked.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.target.onUpdate(AddClicked.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                // Index 17 sends the same intent as index 16.
                this.target.onUpdate(AddClicked.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.target.onUpdate(RemoveClicked.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.target.onUpdate(EditClicked.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.target.onUpdate(SaveClicked.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.target.onUpdate(DeleteClicked.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                this.target.onUpdate(ShareClicked.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                this.target.onUpdate(CopyClicked.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.target.onUpdate(HelpClicked.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                this.target.onUpdate(SettingsClicked.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                // the discover list's Discord row (SettingsContentLambda 18): the discover store opens the link
                this.target.onUpdate(JoinDiscordClicked.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                this.target.onUpdate(ProfileClicked.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                this.target.onUpdate(SignInClicked.INSTANCE);
                return Unit.INSTANCE;
            // Every index outside 0..28, negative ones included, sends SyncOnEditChallengeClick;
            // an index of 29 or -1 gives that intent.
            default:
                this.target.onUpdate(SyncOnEditChallengeClick.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
