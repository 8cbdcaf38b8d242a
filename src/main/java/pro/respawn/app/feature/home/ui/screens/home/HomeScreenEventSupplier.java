/*
 * Sends one home-screen intent through the wrapped action when called. Kind 0 takes the quest out
 * of a Quest3 header and sends a ClickedQuestIntent. Any other kind sends the header, as a
 * BannerMessage, inside a BannerEvent.
 */
package pro.respawn.app.feature.home.ui.screens.home;

import unnamed.BannerEvent;
import unnamed.BannerMessage;
import unnamed.ComposableAction;
import unnamed.HomeHeader;
import unnamed.Quest;
import unnamed.Quest3;
import unnamed.ClickedQuestIntent;
import unnamed.Supplier;
import unnamed.Unit;

public final class HomeScreenEventSupplier implements Supplier {
    public final int kind;
    public final ComposableAction action;
    public final HomeHeader state;

    public HomeScreenEventSupplier(ComposableAction composableAction, HomeHeader homeHeader, int i) {
        this.kind = i;
        this.action = composableAction;
        this.state = homeHeader;
    }

    @Override
    public final Object get() {
        // Kind must match the state: 0 needs a Quest3, and any other value needs a BannerMessage.
        // The action must be the HomeScreenContent intent reference, or a cast below throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                Quest quest = ((Quest3) this.state).item;
                ClickedQuestIntent event = new ClickedQuestIntent(quest);
                ((HomeScreenKt$HomeScreenContent$1$3$1$1) this.action).invoke(event);
                return Unit.INSTANCE;
            }
            default: {
                BannerEvent event2 = new BannerEvent((BannerMessage) this.state);
                ((HomeScreenKt$HomeScreenContent$1$3$1$1) this.action).invoke(event2);
                return Unit.INSTANCE;
            }
        }
    }
}
