package unnamed;

import androidx.compose.material3.cOM4;

import pro.respawn.app.feature.home.ui.screens.home.HomeScreenKt;

/**
 * The home screen's content inside its outer container (HomeScreen, kind 1): the list of the store's
 * current state (HomeScreenContent), whose intents go to the store; a state that is no list state
 * (loading, the empty home) shows no list. The navigator and the snackbar
 * state are the screen's; the list does not use them.
 */
public final class HomeScaffoldContent implements BinaryLambda {
    public final NavigationScope navigator;
    public final cOM4 snackbarState;
    public final Modifier2 store;
    public final SubscribedState state;
    public final int kind;

    public HomeScaffoldContent(NavigationScope navigator, cOM4 snackbarState, Modifier2 store, SubscribedState state, int kind) {
        this.navigator = navigator;
        this.snackbarState = snackbarState;
        this.store = store;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.R();
        } else {
            Object current = state.getValue();
            // The list shows the list states; the store's first state (LoadingState) and the empty
            // home (EmptyHomeState: no quests and no banner) are none, so they show no list.
            if (current instanceof UiStateHolder) {
                HomeScreenKt.HomeScreenContent(store, (UiStateHolder) current, c, 0);
            }
        }
        return UnitValue.INSTANCE;
    }
}
