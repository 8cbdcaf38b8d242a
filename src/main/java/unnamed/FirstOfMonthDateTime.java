/*
 * Date-time built from the given value's year and month with day 1 and the remaining fields zero;
 * the original value and the zone also go to the base.
 */
package unnamed;

public final class FirstOfMonthDateTime extends DateTimeBase {
    public FirstOfMonthDateTime(ItemsSource itemsSource, ZoneIdWrapper zoneIdWrapper) {
        super(new ItemsSource(itemsSource.localDateTime.getYear(), itemsSource.localDateTime.getMonth(), 1, 0, 0, 0, 0), zoneIdWrapper, itemsSource);
    }
}
