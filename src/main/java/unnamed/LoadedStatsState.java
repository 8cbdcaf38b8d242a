package unnamed;

/**
 * Loaded (DetailScreens.DetailContent shows it): the onboarding store's state once a subscriber came, as the
 * onboarding's crossfade (ComposableLambdaInvoker kind 0, which only OnboardingContent builds) shows it.
 */
public final class LoadedStatsState implements StatsState, OnboardingState {
    public static final LoadedStatsState INSTANCE = new LoadedStatsState();
}
