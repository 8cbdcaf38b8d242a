package unnamed;

/**
 * A screen's click action: sends one fixed intent, chosen by kind, to the receiver. Two merged lambda classes of the
 * app stand under this name (ContentDispatcher's menu entries, ScreenContentLambda's error-row and icon
 * actions; ContentDispatcher's hub tiles, kinds 19 to 23, are HubTileAction); their kind numbers overlap at 19, 22, 23, 24, 26 and 27, but each of those kinds is reached from one of
 * the two only (the other's site sits in a branch nothing constructs), so each kind is the live site's.
 *
 * Kinds with a body: 6 the e-mail confirmation screen's "confirmed" message button (ContentDispatcher 3, reached
 * from PrivacyDashboardComposable's e-mail confirmation content): LoadRequested, which reloads the account and leaves;
 * 16 the home list's empty placeholder's "add ritual" entry (ContentDispatcher 8, inside 9, HomeListBuilder):
 * ClickedAddQuestIntent (the store sends AddQuestAction; a guess over ClickedNewQuestIntent, the store's other
 * "new" intent, which opens the quest dialog with no quest: the entry's test tag and label name adding, not a dialog,
 * and nothing else sends either); 22 the habit picker's confirm button, shown while a habit is selected (ScreenContentLambda 3,
 * ScreenContent3's habit selection): ConfirmSelection; 26 the sign-in screen's error retry (ScreenContentLambda 7,
 * ScreenContent3's sign-in content): SignInStarted, which leaves the error state for the state it replaced; 10 and
 * 11 the force-update screen's two buttons under its message (ContentDispatcher 6): UpdateClicked, on which the store
 * has the screen start the in-app update, and UpdateNotAvailableForceClicked, on which it opens the app's store page
 * (read from the container: its device interaction manager's store page is opened by nothing else).
 *
 * Kinds left throwing, no intent in the tree fits: 5 the e-mail confirmation's error retry (its store acts on
 * ConfirmCompleted only on the expired-link state, and has no other retry); 7 the e-mail confirmation's "e-mail sent"
 * message button; 9 the force-update screen's error retry (its store never shows its error state); 15 the home list's error retry (no home intent reloads); 19 the app picker's empty-result action
 * (ScreenContentLambda 1: its store takes only HolderSelectedEvent and TextInputEvent); 23 the icon picker's
 * empty-result action (ScreenContentLambda 4: SelectedIcon and ChangedQuery only); 24 the settings screen's error retry
 * (ScreenContentLambda 6: the settings store is not in the tree); 27 and 28 the sign-in screen's signed-in actions
 * (ScreenContentLambda 8 and 9: no sign-in intent acts on SignedInState). Kinds 2, 3, 18 and 25 are built
 * only in content nothing reaches (ContentDispatcher 0 and 14 and ScreenContentLambda 0 are never built;
 * ContentDispatcher 1 only by AnimatedVisibilityContent, never built), so their screens and stores are not identifiable.
 */
public final class ScreenActionLambda implements l10 {
    public final int kind;
    public final ActionReceiver receiver;

    public ScreenActionLambda(int kind, ActionReceiver receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 6:
                this.receiver.onUpdate(LoadRequested.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.receiver.onUpdate(UpdateClicked.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.receiver.onUpdate(UpdateNotAvailableForceClicked.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.receiver.onUpdate(ClickedAddQuestIntent.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                this.receiver.onUpdate(ConfirmSelection.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                this.receiver.onUpdate(SignInStarted.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenActionLambda kind " + this.kind + " has no body yet");
        }
    }
}
