/*
 * LabeledEntry whose string goes to the superclass, also holding an ArrayList of items.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedList extends LabeledEntry {
    public final ArrayList items;

    public NamedList(String str, ArrayList arrayList) {
        super(str);
        this.items = arrayList;
    }
}
