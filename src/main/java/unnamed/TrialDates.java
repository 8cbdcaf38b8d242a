package unnamed;

/**
 * A trial's timeline as the paywall shows it (TrialWidgets.TimelineComposable): the trial's start
 * and end offsets (durations as raw longs) and the date the timeline's cards are labelled with.
 */
public final class TrialDates {
    public final long start;
    public final long end;
    public final kotlinx.datetime.LocalDate date;

    public TrialDates(long start, long end, kotlinx.datetime.LocalDate date) {
        this.start = start;
        this.end = end;
        this.date = date;
    }
}
