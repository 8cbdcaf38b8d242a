package unnamed;

/** An item of the journal history as MultiStepFunction kind 16 matches it against the filter's query: its text. */
public final class HistoryItem {
    public final String text;

    public HistoryItem(String text) {
        this.text = text;
    }
}
