package pro.respawn.app.feature.ongoingritual.ui.screens.summary;

import kotlin.coroutines.Continuation;

import unnamed.ComposeLambda;
import unnamed.NavigationController;
import unnamed.NavigationScope;

/**
 * The ritual summary screen's action consumer (what RitualSummaryScreen hands to subscribe): each
 * action goes to RitualSummaryEventHandler, which navigates up. The navigation scope the screen gets
 * is the app's NavigationController (its one implementation).
 */
public final class RitualSummaryScreenKt$RitualSummaryScreen$2$state$2$1 implements ComposeLambda {
    public final NavigationScope navigation;
    private final RitualSummaryEventHandler handler;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public RitualSummaryScreenKt$RitualSummaryScreen$2$state$2$1(NavigationScope navigation, Continuation completion) {
        this.navigation = navigation;
        this.handler = new RitualSummaryEventHandler((NavigationController) navigation);
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        // The handler takes the subscriber's scope under its renamed type, with the same context.
        return this.handler.invoke(unnamed.StoreHandleKt.asScope2((kotlinx.coroutines.CoroutineScope) scope),
                (SummaryAction) action, (Continuation) continuation);
    }
}
