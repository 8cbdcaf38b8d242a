package pro.respawn.app.feature.onboarding.ui.screens.onboarding;

import kotlin.coroutines.Continuation;

import androidx.compose.material3.cOM4;
import unnamed.NavigationScope;
import unnamed.OnboardingState;

/**
 * The onboarding screen's action consumer (what OnboardingScreen hands to subscribe): each action
 * goes to OnboardingStateEffect, which moves the onboarding on through the navigation, reading
 * whether there is a screen to go back to from navState.
 */
public final class OnboardingScreenKt$OnboardingScreen$1$state$2$1 implements unnamed.ComposeLambda {
    public final NavigationScope nav;
    public final cOM4 snackbarState;
    public final androidx.compose.runtime.State navState;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public OnboardingScreenKt$OnboardingScreen$1$state$2$1(NavigationScope nav, cOM4 snackbarState, androidx.compose.runtime.State navState, Continuation completion) {
        this.nav = nav;
        this.snackbarState = snackbarState;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        return new OnboardingStateEffect(this.nav, this.snackbarState, this.navState).invoke((kotlinx.coroutines.CoroutineScope) scope, (OnboardingState) action,
                (Continuation) continuation);
    }
}
