package unnamed;

/**
 * The changelog bottom sheet's destination (BottomSheetDestination.Changelog), a data object.
 */
public final class ChangelogDestination implements ResultData {
    public static final ChangelogDestination INSTANCE = new ChangelogDestination();

    @Override
    public final String toString() {
        return "Changelog";
    }
}
