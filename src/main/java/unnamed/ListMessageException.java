/*
 * Labeled entry that carries a message string plus a list of items, stored exactly as given.
 */
package unnamed;

import java.util.ArrayList;

public final class ListMessageException extends LabeledEntry {
    public final ArrayList items;

    public ListMessageException(String s, ArrayList items) {
        super(s);
        this.items = items;
    }
}
