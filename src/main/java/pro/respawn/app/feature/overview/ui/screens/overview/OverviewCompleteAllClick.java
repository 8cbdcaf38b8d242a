package pro.respawn.app.feature.overview.ui.screens.overview;

import unnamed.ClickedCompleteAll;
import unnamed.Ec0;
import unnamed.Supplier;

/** The overview's complete-all button's click (the pager's floating button, CompleteAllFabContent kind 23): ClickedCompleteAll. */
public final class OverviewCompleteAllClick implements Supplier {
    public final Ec0 intents;

    public OverviewCompleteAllClick(Ec0 intents) {
        this.intents = intents;
    }

    @Override
    public Object invoke() {
        intents.intent(ClickedCompleteAll.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
