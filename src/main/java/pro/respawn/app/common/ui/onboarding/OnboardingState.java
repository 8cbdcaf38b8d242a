package pro.respawn.app.common.ui.onboarding;

/**
 * The onboarding scope under the name the overview onboarding flow's next button holds it by
 * (NextSlideButtonContent, whose click is the bound reference to its toNextSlide); OnboardingScope
 * is one.
 */
public interface OnboardingState extends OnboardingAction {
}
