package pro.respawn.app.feature.account.ui.screens.email.confirmation;

import kotlin.coroutines.Continuation;

import unnamed.ComposeLambda;
import unnamed.ConfirmationState;
import unnamed.NavigationScope;

/**
 * The e-mail confirmation screen's action consumer (what EmailConfirmationScreen hands to subscribe):
 * each action goes to EmailConfirmationScreenStateEffect, which leaves the screen once the account is
 * confirmed and shows loading while it is not.
 */
public final class EmailConfirmationScreenKt$EmailConfirmationScreen$2$state$2$1 implements ComposeLambda {
    public final NavigationScope navigator;
    private final EmailConfirmationScreenStateEffect effect;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public EmailConfirmationScreenKt$EmailConfirmationScreen$2$state$2$1(NavigationScope navigator, Continuation completion) {
        this.navigator = navigator;
        this.effect = new EmailConfirmationScreenStateEffect(navigator);
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        // The effect takes the subscriber's scope under its renamed type, with the same context.
        return this.effect.invoke(unnamed.StoreHandleKt.asScope2((kotlinx.coroutines.CoroutineScope) scope),
                (ConfirmationState) action, (Continuation) continuation);
    }
}
