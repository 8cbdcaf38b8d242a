package pro.respawn.app.feature.challenges.ui.screens.discover;

import androidx.compose.material3.cOM4;

import kotlin.coroutines.Continuation;

import unnamed.ComposeLambda;
import unnamed.NavigationScope;
import unnamed.Intent2;

/**
 * The discover-challenges screen's action consumer (what DiscoverChallengesScreen hands to
 * subscribe): each event goes to DiscoverEventHandler, which opens a challenge, goes back or shows an
 * error snackbar in the subscriber's scope.
 */
public final class DiscoverChallengesScreenKt$DiscoverChallengesScreen$1$state$2$1 implements ComposeLambda {
    public final NavigationScope navigation;
    public final cOM4 snackbarState;
    private final DiscoverEventHandler handler;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public DiscoverChallengesScreenKt$DiscoverChallengesScreen$1$state$2$1(NavigationScope navigation, cOM4 snackbarState,
            Continuation completion) {
        this.navigation = navigation;
        this.snackbarState = snackbarState;
        this.handler = new DiscoverEventHandler(navigation, snackbarState);
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        return this.handler.invoke((kotlinx.coroutines.CoroutineScope) scope, (Intent2) action, (Continuation) continuation);
    }
}
