package unnamed;

/**
 * The app-review bottom sheet's destination (BottomSheetDestination.Review), a data object.
 */
public final class ReviewDestination implements ResultData {
    public static final ReviewDestination INSTANCE = new ReviewDestination();

    @Override
    public final String toString() {
        return "Review";
    }
}
