package pro.respawn.app.feature.home.ui.screens.home;

import androidx.compose.material3.cOM4;

import kotlin.coroutines.Continuation;

import unnamed.ComposeLambda;
import unnamed.CoroutineScope2;
import unnamed.NavigationScope;

/**
 * The home screen's action consumer (what HomeScreen hands to subscribe): each action goes to
 * HomeScreenStateEffect, which navigates or shows a snackbar through the given host.
 */
public final class HomeScreenKt$HomeScreen$1$state$2$1 implements ComposeLambda {
    public final NavigationScope navigator;
    public final cOM4 snackbarHostState;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public HomeScreenKt$HomeScreen$1$state$2$1(NavigationScope navigator, cOM4 snackbarHostState, Continuation completion) {
        this.navigator = navigator;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        CoroutineScope2 renamedScope = unnamed.StoreHandleKt.asScope2((kotlinx.coroutines.CoroutineScope) scope);
        return new HomeScreenStateEffect(navigator, snackbarHostState).invoke(renamedScope, action,
                (Continuation) continuation);
    }
}
