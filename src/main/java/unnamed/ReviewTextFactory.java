package unnamed;

/** The review survey's text as a form input (DispatchFunction2 kind 1, on ReviewChanged): kmmutils' input(). */
public final class ReviewTextFactory {
    public static final ReviewTextFactory INSTANCE = new ReviewTextFactory();

    private ReviewTextFactory() {
    }

    /** Empty text is an empty input, any other text a valid one. */
    public ValueProvider create(String text) {
        return AppContainer.from(text);
    }
}
