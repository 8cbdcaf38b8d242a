package pro.respawn.app.feature.account.ui.screens.signin;

import kotlin.coroutines.Continuation;

import androidx.compose.material3.cOM4;
import pro.respawn.app.feature.account.thirdparty.ThirdPartyAuthHandler;
import unnamed.ConstantValue;
import unnamed.DismissCallback;
import unnamed.Modifier2;
import unnamed.NavigationScope;
import unnamed.SignInEvent;

/**
 * The sign-in screen's action consumer (what SignInScreen hands to subscribe): each event goes to
 * handleSignInEvent, which navigates, shows progress or an error, or runs the third-party sign-in
 * and sends its result to the store.
 */
public final class SignInScreenKt$SignInScreen$1$state$2$1 implements unnamed.ComposeLambda {
    public final NavigationScope navigationScope;
    public final DismissCallback prompt;
    public final cOM4 snackbarState;
    public final ConstantValue coroutineScope;
    public final ThirdPartyAuthHandler authHandler;
    public final Modifier2 store;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public SignInScreenKt$SignInScreen$1$state$2$1(NavigationScope navigationScope, DismissCallback prompt, cOM4 snackbarState, ConstantValue coroutineScope, ThirdPartyAuthHandler authHandler, Modifier2 store, Continuation completion) {
        this.navigationScope = navigationScope;
        this.prompt = prompt;
        this.snackbarState = snackbarState;
        this.coroutineScope = coroutineScope;
        this.authHandler = authHandler;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        // The handler takes the subscriber's scope under its renamed type, with the same context.
        return SignInEventHandlerKt.handleSignInEvent(unnamed.StoreHandleKt.asScope2((kotlinx.coroutines.CoroutineScope) scope), (SignInEvent) action, this.navigationScope,
                this.prompt, this.snackbarState, this.coroutineScope, this.authHandler.getGoogleManager(), this.store, (Continuation) continuation);
    }
}
