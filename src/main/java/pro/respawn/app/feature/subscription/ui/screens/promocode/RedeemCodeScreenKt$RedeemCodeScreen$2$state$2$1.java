package pro.respawn.app.feature.subscription.ui.screens.promocode;

import androidx.compose.material3.cOM4;

import kotlin.coroutines.Continuation;

import unnamed.ComposeLambda;
import unnamed.NavigationScope;
import unnamed.RedeemCodeAction;

/**
 * The redeem-code screen's action consumer (what RedeemCodeScreen hands to subscribe): each action
 * goes to RedeemCodeStateEventHandler, which closes the screen, goes back or shows a message or an
 * error as a snackbar in the subscriber's scope.
 */
public final class RedeemCodeScreenKt$RedeemCodeScreen$2$state$2$1 implements ComposeLambda {
    public final NavigationScope navigationScope;
    public final cOM4 snackbarState;
    private final RedeemCodeStateEventHandler handler;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public RedeemCodeScreenKt$RedeemCodeScreen$2$state$2$1(NavigationScope navigationScope, cOM4 snackbarState,
            Continuation completion) {
        this.navigationScope = navigationScope;
        this.snackbarState = snackbarState;
        this.handler = new RedeemCodeStateEventHandler(navigationScope, snackbarState);
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        // The handler takes the subscriber's scope under its renamed type, with the same context.
        return this.handler.invoke(unnamed.StoreHandleKt.asScope2((kotlinx.coroutines.CoroutineScope) scope),
                (RedeemCodeAction) action, (Continuation) continuation);
    }
}
