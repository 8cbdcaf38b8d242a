package pro.respawn.app.common.ui.onboarding;

/**
 * The onboarding scope as a type (Kotlin's OnboardingScope interface), under the name
 * AppHelpersKt.OnboardingButton takes it by; OnboardingScope, the scope rememberOnboardingScope
 * builds, is one. OnboardingContentLambda and OnboardingContent pass an OnboardingScope.
 */
public interface OnboardingAction {
    /** Moves the pager to the next slide; nothing on the last one. */
    void toNextSlide();
}
