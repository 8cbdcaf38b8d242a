package unnamed;

/**
 * The onboarding store's initial state (OnboardingContainer builds its store with defaultOption):
 * the onboarding before any step was taken, which its crossfade shows as loading. Stateless, so one
 * instance serves.
 */
public final class StoreOption extends LoadingStatsState implements OnboardingState {
    public static final StoreOption defaultOption = new StoreOption();

    private StoreOption() {
    }

    @Override
    public final String toString() {
        return "StoreOption";
    }
}
