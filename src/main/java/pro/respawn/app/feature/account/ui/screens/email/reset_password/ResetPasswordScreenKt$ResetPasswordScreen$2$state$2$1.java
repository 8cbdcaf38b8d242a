package pro.respawn.app.feature.account.ui.screens.email.reset_password;

import androidx.compose.material3.cOM4;

import kotlin.coroutines.Continuation;

import unnamed.ComposeLambda;
import unnamed.NavigationScope;
import unnamed.ActionMessage;

/**
 * The password-reset screen's action consumer (what ResetPasswordScreen hands to subscribe): each
 * action goes to ResetPasswordStateEffect, which navigates on success or dismissal and shows a
 * failure as a short snackbar.
 */
public final class ResetPasswordScreenKt$ResetPasswordScreen$2$state$2$1 implements ComposeLambda {
    public final NavigationScope navigator;
    public final cOM4 snackbarState;
    private final ResetPasswordStateEffect effect;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public ResetPasswordScreenKt$ResetPasswordScreen$2$state$2$1(NavigationScope navigator, cOM4 snackbarState,
            Continuation completion) {
        this.navigator = navigator;
        this.snackbarState = snackbarState;
        this.effect = new ResetPasswordStateEffect(navigator, snackbarState);
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        // The effect takes the subscriber's scope under its renamed type, with the same context.
        return this.effect.invoke(unnamed.StoreHandleKt.asScope2((kotlinx.coroutines.CoroutineScope) scope),
                (ActionMessage) action, (Continuation) continuation);
    }
}
