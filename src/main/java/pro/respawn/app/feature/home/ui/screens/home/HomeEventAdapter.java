package pro.respawn.app.feature.home.ui.screens.home;

import unnamed.ComposableAction;
import unnamed.HomeEvent;
import unnamed.OptionHolder;
import unnamed.Unit;

/**
 * Wraps an option holder into a HomeEvent and forwards it to the intent lambda.
 */
public final class HomeEventAdapter implements ComposableAction {
    public final ComposableAction action;

    public HomeEventAdapter(ComposableAction composableAction) {
        this.action = composableAction;
    }

    @Override
    public final Object invoke(Object obj) {
        OptionHolder holder = (OptionHolder) obj;
        HomeEvent event = new HomeEvent(holder);
        ((HomeScreenKt$HomeScreenContent$1$3$1$1) this.action).invoke(event);
        return Unit.INSTANCE;
    }
}
