package pro.respawn.app.feature.settings.ui.screens.permission;

import kotlin.coroutines.Continuation;

import unnamed.DismissCallback;
import unnamed.Modifier2;
import unnamed.PermissionIntent;
import unnamed.PermissionLauncher;
import unnamed.ResultSender2;

/**
 * The permission screen's action consumer (what RequestPermissionScreen hands to subscribe): each
 * intent goes to collectPermissionIntent on the permission launcher, which requests the permission,
 * opens its settings screen or reports the result through navigation.
 */
public final class RequestPermissionScreenKt$RequestPermissionScreen$2$state$2$1 implements unnamed.ComposeLambda {
    public final ResultSender2 navigation;
    public final DismissCallback onDismiss;
    public final PermissionLauncher requestPermissionLauncher;
    public final Modifier2 store;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public RequestPermissionScreenKt$RequestPermissionScreen$2$state$2$1(ResultSender2 navigation, DismissCallback onDismiss, PermissionLauncher requestPermissionLauncher, Modifier2 store, Continuation completion) {
        this.navigation = navigation;
        this.onDismiss = onDismiss;
        this.requestPermissionLauncher = requestPermissionLauncher;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        RequestPermissionStateCollectorKt.collectPermissionIntent(this.requestPermissionLauncher, (PermissionIntent) action,
                this.navigation, this.onDismiss, this.store);
        return kotlin.Unit.INSTANCE;
    }
}
