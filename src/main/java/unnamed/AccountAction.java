package unnamed;

import pro.respawn.app.feature.home.ui.screens.hub.ProfileClickedIntent;
import pro.respawn.app.feature.home.ui.screens.hub.SubscriptionClickedIntent;

/**
 * The account card's clicks (ScreenLambda2 kind 2, the hub content's account card: kind 17 the card, 18 its
 * secondary action; each takes the card's click value): each sends one fixed hub intent to the hub's store. The
 * card shows the user's profile and, as its status, the subscription; the hub's reducer names one intent for each:
 * the card opens the profile (ProfileClickedIntent), its secondary action the subscription (SubscriptionClickedIntent).
 */
public final class AccountAction implements Callback {
    public final int kind;
    public final UpdateHandler updateHandler;

    public AccountAction(int kind, UpdateHandler updateHandler) {
        this.kind = kind;
        this.updateHandler = updateHandler;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 17:
                this.updateHandler.onUpdate(ProfileClickedIntent.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.updateHandler.onUpdate(SubscriptionClickedIntent.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AccountAction kind " + this.kind + " has no body yet");
        }
    }
}
