package unnamed;

/** A list row's entry as ComposeLambdaContent reads it: a title (kind 6), and a label over a value its formatter shows (kind 7). */
public class ListEntry {
    public final String title;
    public final String label;
    public final Object value;

    public ListEntry(String title, String label, Object value) {
        this.title = title;
        this.label = label;
        this.value = value;
    }
}
