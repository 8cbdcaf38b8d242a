package unnamed;

/** An EntryHolder with its optional text (ComposeLambda4 shows it as styled text when present). */
public final class DisplayingEntry implements EntryHolder {
    public final String text;

    public DisplayingEntry(String text) {
        this.text = text;
    }
}
