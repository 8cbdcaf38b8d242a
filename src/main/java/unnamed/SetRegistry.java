package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The registry whose item set IndexedSupplier kind 5 reads only to start the class before it
 * answers the empty list: nothing is registered in it, so the set is empty and read-only.
 */
public final class SetRegistry {
    public static final Set ITEMS = Collections.emptySet();

    private SetRegistry() {
    }
}
