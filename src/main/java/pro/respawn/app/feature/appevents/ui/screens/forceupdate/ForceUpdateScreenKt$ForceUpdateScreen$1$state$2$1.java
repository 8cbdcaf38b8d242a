package pro.respawn.app.feature.appevents.ui.screens.forceupdate;

import kotlin.coroutines.Continuation;

import androidx.compose.material3.cOM4;
import pro.respawn.app.feature.appevents.AppUpdateController;
import unnamed.InAppUpdateCommand;
import unnamed.Modifier2;
import unnamed.NavigationScope;

/**
 * The force-update screen's action consumer (what ForceUpdateScreen hands to subscribe): each
 * command goes to ForceUpdateState, which shows a failure, navigates, or starts the in-app update
 * and sends its failure back to the store.
 */
public final class ForceUpdateScreenKt$ForceUpdateScreen$1$state$2$1 implements unnamed.ComposeLambda {
    public final cOM4 hostState;
    public final NavigationScope navigator;
    public final AppUpdateController appUpdateController;
    public final Modifier2 store;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public ForceUpdateScreenKt$ForceUpdateScreen$1$state$2$1(cOM4 hostState, NavigationScope navigator, AppUpdateController appUpdateController, Modifier2 store, Continuation completion) {
        this.hostState = hostState;
        this.navigator = navigator;
        this.appUpdateController = appUpdateController;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        final kotlinx.coroutines.CoroutineScope subscriberScope = (kotlinx.coroutines.CoroutineScope) scope;
        // The handler takes the subscriber's scope under its renamed type, with the same context.
        unnamed.CoroutineScope renamedScope = new unnamed.CoroutineScope() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return subscriberScope.getCoroutineContext();
            }
        };
        return ForceUpdateStateKt.ForceUpdateState(renamedScope, (InAppUpdateCommand) action, this.hostState, this.navigator,
                this.appUpdateController, this.store, (Continuation) continuation);
    }
}
