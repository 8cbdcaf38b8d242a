package unnamed;

/**
 * The overview showing one of its pages (OverviewPage.OverviewPageContent): one day of a ritual (the overview page
 * store's page, days back from today), its name and that day's habit instances (each with its habit, the day's
 * latest entry and whether it is due), in the ritual's order.
 */
public final class OverviewPageState implements OverviewState {
    public final java.util.UUID ritualId;
    public final String title;
    public final CalendarDate date;
    public final java.util.List<InstanceDayItem> items;

    public OverviewPageState(java.util.UUID ritualId, String title, CalendarDate date, java.util.List<InstanceDayItem> items) {
        this.ritualId = ritualId;
        this.title = title;
        this.date = date;
        this.items = items;
    }
}
