package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A type constructor's supertypes as its lazy value holds them (kotlin-reflect's AbstractTypeConstructor.Supertypes):
 * all of them, and the list the constructor answers (getItems).
 */
public final class ItemSnapshot {
    public final Collection allSupertypes;
    public final List items;

    public ItemSnapshot(Collection allSupertypes) {
        this.allSupertypes = allSupertypes;
        this.items = new ArrayList(allSupertypes);
    }

    public List getItems() {
        return items;
    }
}
