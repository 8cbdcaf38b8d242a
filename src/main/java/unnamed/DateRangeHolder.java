package unnamed;

/**
 * DateRange under the second name LambdaDispatcher (case 25) casts it to.
 */
public abstract class DateRangeHolder extends DateRange {
    protected DateRangeHolder(ItemsSource start, ItemsSource end, ZoneIdWrapper zone) {
        super(start, end, zone);
    }
}
