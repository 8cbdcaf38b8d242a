package pro.respawn.app.feature.subscription.ui.screens.subscription;

import unnamed.ActionCallbacks;
import unnamed.Callback;
import unnamed.ComposableAction;
import unnamed.SubscriptionPromoState;
import unnamed.SubscriptionState;
import unnamed.UpdateHandler;

/**
 * The subscription screen's list (a LazyListScope block, ScreenContent4): the offers of the state, paged
 * by the pager, with the screen's callbacks and the date resolver, as the promo list builder
 * (SubscriptionPromoContentBuilder) adds its rows and action buttons.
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
        return new SubscriptionPromoContentBuilder((SubscriptionPromoState) state, (UpdateHandler) onEvent,
                (ComposableAction) resolver, pagerState).invoke(listScope);
    }
}
