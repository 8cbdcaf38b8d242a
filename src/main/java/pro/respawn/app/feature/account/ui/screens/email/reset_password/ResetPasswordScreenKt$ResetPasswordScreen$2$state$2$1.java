package pro.respawn.app.feature.account.ui.screens.email.reset_password;

import androidx.compose.material3.cOM4;

import kotlin.coroutines.Continuation;

import pro.respawn.app.common.ui.util.UiUtils;
import unnamed.ComposeLambda;
import unnamed.ErrorAction;
import unnamed.ErrorTextKt;
import unnamed.MissingTokenAction;
import unnamed.NavigateBack;
import unnamed.NavigationScope;

/**
 * The password-reset screen's action consumer (what ResetPasswordScreen hands to subscribe): back
 * (also when the link carried no reset token, as nothing can be reset then) leaves the screen, and a
 * failed request shows its error as a short snackbar.
 */
public final class ResetPasswordScreenKt$ResetPasswordScreen$2$state$2$1 implements ComposeLambda {
    public final NavigationScope navigator;
    public final cOM4 snackbarState;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public ResetPasswordScreenKt$ResetPasswordScreen$2$state$2$1(NavigationScope navigator, cOM4 snackbarState,
            Continuation completion) {
        this.navigator = navigator;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        if (action instanceof NavigateBack || action instanceof MissingTokenAction) {
            this.navigator.back();
        } else if (action instanceof ErrorAction) {
            UiUtils.showShortSnackbar(unnamed.StoreHandleKt.asScope2((kotlinx.coroutines.CoroutineScope) scope),
                    ErrorTextKt.describeError(((ErrorAction) action).exception), this.snackbarState);
        }
        return kotlin.Unit.INSTANCE;
    }
}
