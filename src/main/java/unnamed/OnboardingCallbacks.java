package unnamed;

/**
 * The onboarding scope under the name the onboarding pages hand it on by (ScreenContentLambda3's
 * last page, ComposeLambda4's steps); OnboardingScope is one.
 */
public interface OnboardingCallbacks extends pro.respawn.app.common.ui.onboarding.OnboardingAction {
}
