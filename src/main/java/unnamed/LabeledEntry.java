/*
 * Base entry type that adds a label string fixed at construction.
 */
package unnamed;

public abstract class LabeledEntry extends BaseEntry {
    public final String label;

    public LabeledEntry(String label) {
        this.label = label;
    }

}
