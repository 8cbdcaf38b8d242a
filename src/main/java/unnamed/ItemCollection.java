package unnamed;

import java.util.Collection;

/** A collection of item kinds (SelectorFunction's kind 0 makes one holding ItemKind.DEFAULT). */
public final class ItemCollection {
    public final Collection items;

    public ItemCollection(Collection items) {
        this.items = items;
    }
}
