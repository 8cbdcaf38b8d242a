package unnamed;

/**
 * A hub tile's click (ContentDispatcher kinds 10 to 12, the hub content's tiles): sends one fixed hub event, chosen
 * by kind, to the hub's store. ContentDispatcher's merged lambda class, not ScreenContentLambda's: the two stood under
 * one name (ScreenActionLambda), whose kinds 19, 22 and 23 are the pickers' actions.
 *
 * Kind 19 is the sign-in tile the hub shows in place of the account card while nobody is signed in (ScreenLambda2
 * kind 2): SignInClickedEvent (SignInClickedOnHub). Kinds 20 to 23 are the two rows of tiles under it (ContentDispatcher
 * 11 and 12). The hub's click events beside sign-in and the subscription are HistoryClickedOnHubEvent (the journal's
 * history), HubEventClicked (AdviceClicked: the advice) and ChallengesClickedOnHubEvent (HubIntent.SettingsClicked by
 * its compiled toString and hashCode: the settings), as the home module's hub titles name the advice, the journaling
 * and the settings. Which tile sends which is not in the tree: each tile's icon (Images.middleRowStartIcon, ...)
 * and content (HubTileContents) are lost and no title holder is built, so they throw.
 */
public final class HubTileAction implements l10 {
    public final int kind;
    public final ActionReceiver receiver;

    public HubTileAction(int kind, ActionReceiver receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 19:
                this.receiver.onUpdate(SignInClickedEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("HubTileAction kind " + this.kind + " has no body yet");
        }
    }
}
