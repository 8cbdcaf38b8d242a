package unnamed;

/**
 * OnboardingScreenContent2 variant 1's state when there is nothing to show (the empty message). The first commit names it
 * EmptyResult, the name the tree gives the habit dashboard's empty overview.
 */
public final class EmptyDetailsResult implements Tagged2 {
    public static final EmptyDetailsResult INSTANCE = new EmptyDetailsResult();

    private EmptyDetailsResult() {
    }

    @Override
    public String toString() {
        return "EmptyDetailsResult";
    }
}
