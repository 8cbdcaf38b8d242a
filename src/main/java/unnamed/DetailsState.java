package unnamed;

/**
 * The habit details screen's state (ScreenContent kind 24): the habit's details, two flags, a third value the preview
 * leaves null, and the display options.
 */
public final class DetailsState {
    public final HabitDetailsModel details;
    public final boolean first;
    public final Object extra;
    public final boolean second;
    public final DisplayConfig config;

    public DetailsState(HabitDetailsModel details, boolean first, Object extra, boolean second, DisplayConfig config) {
        this.details = details;
        this.first = first;
        this.extra = extra;
        this.second = second;
        this.config = config;
    }
}
