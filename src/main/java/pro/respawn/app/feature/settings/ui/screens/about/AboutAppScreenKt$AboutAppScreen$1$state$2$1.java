package pro.respawn.app.feature.settings.ui.screens.about;

import androidx.compose.material3.cOM4;

import kotlin.coroutines.Continuation;

import unnamed.ComposeLambda;
import unnamed.CoroutineScope2;
import unnamed.NavigationScope;

/**
 * The About screen's action consumer (what AboutAppScreen hands to subscribe): the subscription
 * calls it as a suspend CoroutineScope.(action) -> Unit, so invoke takes the scope, the action and
 * the continuation. Each action goes to AboutAppStateEffect, which ignores actions of other types.
 */
public final class AboutAppScreenKt$AboutAppScreen$1$state$2$1 implements ComposeLambda {
    public final NavigationScope navigator;
    public final cOM4 snackbarHostState;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public AboutAppScreenKt$AboutAppScreen$1$state$2$1(NavigationScope navigator, cOM4 snackbarHostState, Continuation completion) {
        this.navigator = navigator;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        // The subscription's scope is a plain kotlinx CoroutineScope; the effect takes it under its
        // renamed type, with the same context.
        CoroutineScope2 renamedScope = unnamed.StoreHandleKt.asScope2((kotlinx.coroutines.CoroutineScope) scope);
        return AboutAppStateEffectKt.AboutAppStateEffect(this.navigator, this.snackbarHostState, renamedScope,
                action, (Continuation) continuation);
    }
}
