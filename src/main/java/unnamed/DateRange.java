package unnamed;

/**
 * A range of local date-times, both ends inclusive, read in one time zone: start, end and zone as
 * the dashboard's periods and the entry filter (LambdaDispatcher case 25) read them.
 */
public abstract class DateRange {
    public final ItemsSource start;
    public final ItemsSource end;
    public final ZoneIdWrapper zone;

    protected DateRange(ItemsSource start, ItemsSource end, ZoneIdWrapper zone) {
        this.start = start;
        this.end = end;
        this.zone = zone;
    }
}
