package pro.respawn.app.feature.settings.ui.screens.settings;

import androidx.compose.material3.cOM4;

import kotlin.coroutines.Continuation;

import unnamed.ComposeLambda;
import unnamed.Handler2;
import unnamed.NavigationScope;

/**
 * The settings screen's action consumer (what SettingsScreen hands to subscribe): each event goes to
 * SettingsScreenStateLambda, which navigates or shares the app, showing a failed share as a
 * snackbar.
 */
public final class SettingsScreenKt$SettingsScreen$1$state$2$1 implements ComposeLambda {
    public final NavigationScope navigationScope;
    public final cOM4 snackbarState;
    public final Handler2 shareService;
    private final SettingsScreenStateLambda handler;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public SettingsScreenKt$SettingsScreen$1$state$2$1(NavigationScope navigationScope, cOM4 snackbarState,
            Handler2 shareService, Continuation completion) {
        this.navigationScope = navigationScope;
        this.snackbarState = snackbarState;
        this.shareService = shareService;
        this.handler = new SettingsScreenStateLambda(navigationScope, snackbarState, shareService);
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        // The handler is a suspend (CoroutineScope2, SettingsEvent) -> Unit; it takes the subscriber's
        // scope under its renamed type, with the same context.
        return ((kotlin.jvm.functions.Function3) this.handler).invoke(
                unnamed.StoreHandleKt.asScope2((kotlinx.coroutines.CoroutineScope) scope), action, continuation);
    }
}
