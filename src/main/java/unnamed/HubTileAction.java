package unnamed;

/**
 * A hub tile's click (ContentDispatcher kinds 10 to 12, the hub content's tiles): sends one fixed hub event, chosen
 * by kind, to the hub's store. ContentDispatcher's merged lambda class, not ScreenContentLambda's: the two stood under
 * one name (ScreenActionLambda), whose kinds 19, 22 and 23 are the pickers' actions.
 *
 * Kind 19 is the sign-in tile the hub shows in place of the account card while nobody is signed in (ScreenLambda2
 * kind 2): SignInClickedEvent (SignInClickedOnHub). Kinds 20 to 23 are the two rows of tiles under it (ContentDispatcher
 * 11 and 12). They send the four hub intents nothing else sends, each of which the hub's action handler answers with a
 * screen: HistoryClickedOnHubEvent (the journal's history), HubEventClicked (AdviceClicked: the advice),
 * ChallengesClickedIntent (the challenges to discover) and ChallengesClickedOnHubEvent (HubIntent.SettingsClicked by
 * its compiled toString and hashCode: the settings). The tiles' icons and contents are not in the tree, so which tile
 * is which follows that order.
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
            case 20:
                this.receiver.onUpdate(HistoryClickedOnHubEvent.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.receiver.onUpdate(HubEventClicked.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                this.receiver.onUpdate(pro.respawn.app.feature.home.ui.screens.hub.ChallengesClickedIntent.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                this.receiver.onUpdate(ChallengesClickedOnHubEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("HubTileAction kind " + this.kind + " has no body yet");
        }
    }
}
