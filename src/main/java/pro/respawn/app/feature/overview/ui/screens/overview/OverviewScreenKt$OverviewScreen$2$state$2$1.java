package pro.respawn.app.feature.overview.ui.screens.overview;

import kotlin.coroutines.Continuation;

import androidx.compose.material3.cOM4;
import unnamed.DismissCallback;
import unnamed.NavigationController;
import unnamed.NavigationScope;
import unnamed.ScreenHolder;

/**
 * The overview screen's action consumer (what OverviewScreen hands to subscribe): each event goes
 * to OverviewScreenEventHandler (a suspend (CoroutineScope2, OverviewEvent) -> Unit). The navigation
 * scope the screen gets is the app's NavigationController (its one implementation).
 */
public final class OverviewScreenKt$OverviewScreen$2$state$2$1 implements unnamed.ComposableContent {
    public final NavigationScope navigationScope;
    public final DismissCallback prompt;
    public final cOM4 hostState;
    public final ScreenHolder application;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public OverviewScreenKt$OverviewScreen$2$state$2$1(NavigationScope navigationScope, DismissCallback prompt, cOM4 hostState, ScreenHolder application, Continuation completion) {
        this.navigationScope = navigationScope;
        this.prompt = prompt;
        this.hostState = hostState;
        this.application = application;
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        // The handler takes the subscriber's scope under its renamed type, with the same context.
        OverviewScreenEventHandler handler = new OverviewScreenEventHandler((NavigationController) this.navigationScope,
                this.prompt, this.hostState, this.application);
        return ((kotlin.jvm.functions.Function3) handler).invoke(unnamed.StoreHandleKt.asScope2((kotlinx.coroutines.CoroutineScope) scope), action, continuation);
    }
}
