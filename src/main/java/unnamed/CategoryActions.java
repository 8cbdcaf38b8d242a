package unnamed;

import java.util.Set;

/** A Compose resource (Qd1) under the name ResourceIdLookup gives it. */
public final class CategoryActions extends Qd1 {
    public CategoryActions(String key, Set items) {
        super(key, items);
    }
}
