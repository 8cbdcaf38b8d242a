package pro.respawn.app.feature.home.ui.screens.home;

import unnamed.ComposableAction;
import unnamed.OptionHolder;
import unnamed.Unit;

/**
 * Takes an option holder (a quest task) from a list item. The home store has no intent for a quest
 * task (HomeIntent), so nothing is sent to the intent lambda.
 */
public final class HomeEventAdapter implements ComposableAction {
    public final ComposableAction action;

    public HomeEventAdapter(ComposableAction composableAction) {
        this.action = composableAction;
    }

    @Override
    public final Object invoke(Object obj) {
        OptionHolder holder = (OptionHolder) obj;
        return Unit.INSTANCE;
    }
}
