package unnamed;

/** An entry with its optional text (ComposeLambda4's advice list shows it as styled text when present). */
public final class DisplayingEntry {
    public final String text;

    public DisplayingEntry(String text) {
        this.text = text;
    }
}
