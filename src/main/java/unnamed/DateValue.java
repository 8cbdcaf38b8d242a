package unnamed;

/** A calendar date as the edit-ritual body (AccountScreenContent) hands it to the schedule: the date itself. */
public final class DateValue {
    public final CalendarDate date;

    public DateValue(CalendarDate date) {
        this.date = date;
    }
}
