package unnamed;

/**
 * A dashboard report period: a date range (start, end, zone) that DashboardPeriods reads; its
 * kinds (day, week, month, year and the ranges) are its subtypes.
 */
public abstract class DashboardPeriod extends DateRangeHolder {
    protected DashboardPeriod(ItemsSource start, ItemsSource end, ZoneIdWrapper zone) {
        super(start, end, zone);
    }
}
