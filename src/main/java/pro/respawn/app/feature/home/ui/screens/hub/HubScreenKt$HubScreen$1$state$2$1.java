package pro.respawn.app.feature.home.ui.screens.hub;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import unnamed.ComposeLambda;
import unnamed.CoroutineScope2;
import unnamed.NavigationScope;

/**
 * The hub screen's action consumer (what HubScreen hands to subscribe): each action goes to the hub's
 * action handler (HubScreenStateHandler), which opens the screen behind it.
 */
public final class HubScreenKt$HubScreen$1$state$2$1 implements ComposeLambda {
    public final NavigationScope navigator;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public HubScreenKt$HubScreen$1$state$2$1(NavigationScope navigator, Continuation completion) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        CoroutineScope2 renamedScope = unnamed.StoreHandleKt.asScope2((kotlinx.coroutines.CoroutineScope) scope);
        return ((Function3) HubScreenStateHandlerKt.hubScreenActionHandler(navigator)).invoke(renamedScope, action, continuation);
    }
}
