package pro.respawn.app.common.ui.onboarding;

/**
 * The onboarding slide scope under the name ComposeLambda4's onboarding item takes it by; the scope
 * rememberOnboardingScope builds (OnboardingScope) is one.
 */
public interface OnboardingStep extends OnboardingAction {
}
