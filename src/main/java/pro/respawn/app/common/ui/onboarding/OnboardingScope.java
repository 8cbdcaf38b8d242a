package pro.respawn.app.common.ui.onboarding;

import unnamed.ConstantValue;
import unnamed.CoroutineLauncher;

/**
 * Holds the pager and coroutine scope that slides use to move between pages.
 */
public final class OnboardingScope implements OnboardingState, unnamed.Supplier, unnamed.OnboardingCallbacks, OnboardingStep {
    public final androidx.compose.foundation.pager.aux pagerState;
    public final ConstantValue scope;

    public OnboardingScope(ConstantValue scope, androidx.compose.foundation.pager.aux pagerState) {
        this.pagerState = pagerState;
        this.scope = scope;
    }

    /**
     * Animates to the following page in the scope; does nothing when the pager is on its last
     * page.
     */
    public final void toNextSlide() {
        androidx.compose.foundation.pager.aux pagerState = this.pagerState;
        // Already on the last page
        if (pagerState.j() == pagerState.l() - 1) {
            return;
        }
        OnboardingDslKt$rememberOnboardingScope$1$1$toNextSlide$1 o = new OnboardingDslKt$rememberOnboardingScope$1$1$toNextSlide$1(pagerState, null);
        CoroutineLauncher.launch(this.scope, null, null, o, 3);
    }

    /**
     * The scope as a button's onClick (OnboardingContent and OnboardingContentLambda pass it where
     * AppHelpersKt.OnboardingButton takes its Supplier): moves to the next slide.
     */
    @Override
    public final Object invoke() {
        toNextSlide();
        return kotlin.Unit.INSTANCE;
    }
    /**
     * Skips ahead (OnboardingSkipAction): animates the pager to its last slide, whose own button
     * completes the onboarding; does nothing when the pager is already there.
     */
    public final void finish() {
        androidx.compose.foundation.pager.aux pagerState = this.pagerState;
        int last = pagerState.l() - 1;
        if (pagerState.j() >= last) {
            return;
        }
        OnboardingKt$Onboarding$2$1$1$1 o = new OnboardingKt$Onboarding$2$1$1$1(last, null, pagerState);
        CoroutineLauncher.launch(this.scope, null, null, o, 3);
    }
}
