package pro.respawn.app.feature.subscription.ui.screens.subscription;

import kotlin.coroutines.Continuation;

import androidx.compose.material3.cOM4;
import pro.respawn.app.feature.subscription.BillingController;
import unnamed.CoroutineScopeRef;
import unnamed.Modifier2;
import unnamed.NavigationScope;
import unnamed.SubscriptionAction;

/**
 * The subscription promo screen's action consumer (what SubscriptionPromoScreen hands to
 * subscribe): each action goes to SubscriptionPromoEventHandler, which navigates, shows a message or
 * an error, or starts a purchase through the billing controller.
 */
public final class SubscriptionPromoScreenKt$SubscriptionPromoScreen$2$state$2$1 implements unnamed.ComposeLambda {
    public final NavigationScope navigationScope;
    public final cOM4 snackbarState;
    public final CoroutineScopeRef coroutineScope;
    public final BillingController controller;
    public final Modifier2 store;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public SubscriptionPromoScreenKt$SubscriptionPromoScreen$2$state$2$1(NavigationScope navigationScope, cOM4 snackbarState, CoroutineScopeRef coroutineScope, BillingController controller, Modifier2 store, Continuation completion) {
        this.navigationScope = navigationScope;
        this.snackbarState = snackbarState;
        this.coroutineScope = coroutineScope;
        this.controller = controller;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        // The handler takes the subscriber's scope under its renamed type, with the same context.
        return new SubscriptionPromoEventHandler(this.navigationScope, this.snackbarState, this.coroutineScope, this.controller,
                this.store).invoke(unnamed.StoreHandleKt.asScope2((kotlinx.coroutines.CoroutineScope) scope), (SubscriptionAction) action, (Continuation) continuation);
    }
}
