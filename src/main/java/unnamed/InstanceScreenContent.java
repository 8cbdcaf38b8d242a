package unnamed;

import androidx.compose.foundation.lazy.auX;

import pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceContentKt;

/**
 * The add-instance screen's scaffold content (kind 0): for the store's current state, the tab
 * crossfade (scrolled by the screen's list state), the selected item's details and the card, all
 * sending their intents to the store; other states (before the habits load, after a failure) show
 * nothing.
 */
public final class InstanceScreenContent implements ComposableContent {
    public final MviStore store;
    public final auX listState;
    public final SubscribedState state;
    public final int kind;

    public InstanceScreenContent(MviStore store, auX listState, SubscribedState state, int kind) {
        this.store = store;
        this.listState = listState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
        Object value = state.getValue();
        // Before the habits load (InitialState) and after a failure (ErrorState) the store's state is
        // no add-instance state, and nothing is shown.
        if (value instanceof AddInstanceScreenState) {
            AddInstanceScreenState current = (AddInstanceScreenState) value;
            AddInstanceContentKt.TypeCrossfadeContent(store, current, listState, c, 0);
            AddInstanceContentKt.ShowInstanceDetails(store, current, c, 0);
            AddInstanceContentKt.AnimatedInstanceCard(store, current, null, c, 0);
        }
        return UnitValue.INSTANCE;
    }
}
