package pro.respawn.app.feature.subscription.ui.screens.subscription;

import unnamed.ActionCallbacks;
import unnamed.Callback;
import unnamed.SubscriptionState;
import unnamed.Unit;

/**
 * The subscription screen's list (a LazyListScope block, ScreenContent4): the offers of the state, paged
 * by the pager, with the screen's callbacks and the date resolver. What the rows show is not in the tree:
 * no item is added.
 */
public final class SubscriptionListContent implements Callback {
    public final SubscriptionState state;
    public final ActionCallbacks onEvent;
    public final Callback resolver;
    public final androidx.compose.foundation.pager.aux pagerState;

    public SubscriptionListContent(SubscriptionState state, ActionCallbacks onEvent, Callback resolver,
            androidx.compose.foundation.pager.aux pagerState) {
        this.state = state;
        this.onEvent = onEvent;
        this.resolver = resolver;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
