package pro.respawn.app.feature.account.ui.screens.email.confirmation;

import kotlin.coroutines.Continuation;

import unnamed.ComposeLambda;
import unnamed.Idle2;
import unnamed.NavigationScope;

/**
 * The e-mail confirmation screen's action consumer (what EmailConfirmationScreen hands to subscribe):
 * the store's reload answers Idle once the account is confirmed, and the screen then leaves; Busy
 * (the account is still loading or failed to load) leaves the screen where it is.
 */
public final class EmailConfirmationScreenKt$EmailConfirmationScreen$2$state$2$1 implements ComposeLambda {
    public final NavigationScope navigator;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public EmailConfirmationScreenKt$EmailConfirmationScreen$2$state$2$1(NavigationScope navigator, Continuation completion) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        if (action instanceof Idle2) {
            this.navigator.back();
        }
        return kotlin.Unit.INSTANCE;
    }
}
