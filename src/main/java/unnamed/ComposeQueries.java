package unnamed;

/** UiHelpers.is24HourFormat under the name the edit-ritual body (AccountScreenContent) calls: the device's clock style. */
public final class ComposeQueries {
    private ComposeQueries() {
    }

    public static boolean l(androidx.compose.runtime.AUx composer) {
        return UiHelpers.is24HourFormat(composer);
    }
}
