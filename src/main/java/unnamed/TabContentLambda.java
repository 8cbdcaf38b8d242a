package unnamed;

import androidx.compose.foundation.lazy.auX;

import pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceContentKt;

/**
 * The add-instance screen's tab crossfade content (TypeCrossfadeContent): for the target state, its
 * tab's page: the search layout (scrolled by the screen's list state) or the habits list by category
 * or by timeframe. The lists' pick callbacks are not in the tree, so none is passed. Other states
 * show nothing.
 */
public final class TabContentLambda implements ComposableContent {
    public final int stateBits;
    public final ActionCallbacks onAction;
    public final auX scrollState;
    public final AddInstanceScreenState state;

    public TabContentLambda(int stateBits, ActionCallbacks onAction, auX scrollState, AddInstanceScreenState state) {
        this.stateBits = stateBits;
        this.onAction = onAction;
        this.scrollState = scrollState;
        this.state = state;
    }

    @Override
    public Object invoke(Object target, Object composer, Object changed) {
        androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
        if (target instanceof AddInstanceState) {
            AddInstanceState shown = (AddInstanceState) target;
            switch (shown.tab) {
                case Search:
                    AddInstanceContentKt.InstanceSearchLayout(onAction, shown, scrollState, c, 0);
                    break;
                case Categories:
                    AddInstanceContentKt.InstanceTabList(onAction, shown, null, null, null, c, 0);
                    break;
                default:
                    AddInstanceContentKt.InstanceTabListSecondary(onAction, shown, null, null, null, c, 0);
                    break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
