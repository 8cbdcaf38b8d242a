/*
 * Analytics event recording a picked start date under the fixed name returned by getEventName;
 * only the date takes part in equality and the string form, and the hash uses the date's value
 * field.
 */
package unnamed;

public final class StartDateSelected implements AnalyticsEvent {

    public final CalendarDate date;

    @Override
    public final String getEventName() { return "StartDatePickedOnEditInstance"; }

    public StartDateSelected(CalendarDate date) {
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        boolean dateEq;
        if (this == other) return true;
        if (!(other instanceof StartDateSelected)) return false;
        StartDateSelected that = (StartDateSelected) other;
        dateEq = Objects2.areEqual(this.date, that.date);
        if (!dateEq) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.date.value.hashCode();
    }

    @Override
    public final String toString() {
        return "StartDateSelected(date=" + this.date + ')';
    }

}
