package unnamed;

/** OnboardingScreenContent2 variant 1's state while its content loads (a loading indicator is shown). */
public final class LoadingResult implements Tagged2 {
    public static final LoadingResult INSTANCE = new LoadingResult();

    private LoadingResult() {
    }

    @Override
    public String toString() {
        return "LoadingResult";
    }
}
