package unnamed;

/**
 * The current date and time in a zone (Clock.System.now().toLocalDateTime(zone)), under the name
 * HomeContainer takes it by when it is built.
 */
public final class SharedStates {
    private SharedStates() {
    }

    public static ItemsSource createSharedState(ZoneIdWrapper zone) {
        return DateTimes.now(zone);
    }
}
