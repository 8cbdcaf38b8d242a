/*
 * UI event carrying a CalendarDate under a fixed event name; two events are equal when their dates
 * are equal.
 */
package unnamed;

public final class StartDateSelectedEvent2 implements UiEvent3 {

    public final CalendarDate date;

    public StartDateSelectedEvent2(CalendarDate date) {
        super();
        this.date = date;
    }

    @Override
    public final String getEventName() {
        return "StartDateSelectedOnEditChallenge";
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (o instanceof StartDateSelectedEvent2) {
            CalendarDate date = this.date;
            // The parameter o is reused to hold the other event's date.
            o = ((StartDateSelectedEvent2) o).date;
            result = Objects2.areEqual(date, o);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Hashes the date's value field, so equal dates need equal value fields to keep hashCode
        // consistent with equals.
        return this.date.value.hashCode();
    }

    @Override
    public final String toString() {
        // The date appears through its own toString.
        return "StartDateSelected(date=" + this.date + ")";
    }
}
