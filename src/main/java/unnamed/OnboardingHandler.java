package unnamed;

/** The handler an onboarding step (OnboardingScreens.OnboardingStep) takes; none of its members is called. */
public interface OnboardingHandler {
}
