package unnamed;

/** The history's summary JournalHistoryLambda kind 0 shows in its first row (no member of it is read). */
public class JournalSummary {
}
