package unnamed;

/**
 * The onboarding store's initial state (OnboardingContainer builds its store with defaultOption):
 * the onboarding before any step was taken. Stateless, so one instance serves.
 */
public final class StoreOption implements OnboardingState {
    public static final StoreOption defaultOption = new StoreOption();

    private StoreOption() {
    }

    @Override
    public final String toString() {
        return "StoreOption";
    }
}
