package unnamed;

import java.util.UUID;

/** An entry with an id and a calendar date (MultiStepFunction kind 6 pairs the id with the date's start of day). */
public final class DatedEntry {
    public final UUID id;
    public final CalendarDate date;

    public DatedEntry(UUID id, CalendarDate date) {
        this.id = id;
        this.date = date;
    }
}
