package pro.respawn.app.feature.appevents.ui.screens.overlay;

import kotlin.coroutines.Continuation;

import pro.respawn.app.feature.appevents.AppReviewManager;
import unnamed.ModelMarker;
import unnamed.Modifier2;
import unnamed.NavigationScope;

/**
 * The app-event overlay's action consumer (what AppEventOverlay hands to subscribe): each event
 * goes to appEventOverlayState, which navigates, or asks the review manager for a review and sends
 * its answer back to the store.
 */
public final class AppEventOverlayKt$AppEventOverlay$1$state$2$1 implements unnamed.ComposeLambda {
    public final NavigationScope navigation;
    public final Modifier2 store;
    public final AppReviewManager reviewManager;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public AppEventOverlayKt$AppEventOverlay$1$state$2$1(NavigationScope navigation, Modifier2 store, AppReviewManager reviewManager, Continuation completion) {
        this.navigation = navigation;
        this.store = store;
        this.reviewManager = reviewManager;
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        return AppEventOverlayStateKt.appEventOverlayState((ModelMarker) action, this.navigation, this.store, this.reviewManager,
                (Continuation) continuation);
    }
}
