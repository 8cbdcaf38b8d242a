package unnamed;

/**
 * The onboarding screen's state, as its crossfade (OnboardingScreenContent, ScreenContentRouter
 * kind 15) and its store's effect (OnboardingStateEffect, whose steps are its kinds) take it.
 */
public interface OnboardingState extends UiState {
}
