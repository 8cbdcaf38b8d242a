package unnamed;

/**
 * The timeline module's string holder, as timelineScreen reads its title:
 * e is the timeline screen's title (ResourceStrings.timelineTitle).
 */
public final class TimelineStrings {
    public static final dl0 e = ResourceStrings.timelineTitle;

    private TimelineStrings() {
    }
}
