package pro.respawn.app.feature.overview.ui.screens.overviewpage;

import kotlin.coroutines.Continuation;

import unnamed.DismissCallback;
import unnamed.NavigationController;
import unnamed.OverviewPageAction;

/**
 * The overview page's action consumer (what OverviewPageScreen hands to subscribe): each action
 * goes to OverviewPageStateHandler, which navigates or dismisses the dialog.
 */
public final class OverviewPageScreenKt$OverviewPageScreen$2$state$2$1 implements unnamed.ComposeLambda {
    public final NavigationController navigationController;
    public final DismissCallback callback;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public OverviewPageScreenKt$OverviewPageScreen$2$state$2$1(NavigationController navigationController, DismissCallback callback, Continuation completion) {
        this.navigationController = navigationController;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        return new OverviewPageStateHandler(this.navigationController, this.callback).invoke((kotlinx.coroutines.CoroutineScope) scope,
                (OverviewPageAction) action, (Continuation) continuation);
    }
}
