package unnamed;

/**
 * The content is loading; the onboarding store's first state (StoreOption) is one, as the onboarding's crossfade
 * (ComposableLambdaInvoker kind 0, which only OnboardingContent builds) shows it.
 */
public class LoadingStatsState implements StatsState {
    public static final LoadingStatsState INSTANCE = new LoadingStatsState();

    protected LoadingStatsState() {
    }
}
