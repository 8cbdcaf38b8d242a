package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Kotlin's Set plus an Iterable (SetsKt.plus), as DeferredValueSupplier kind 4 joins name sets. */
public final class SetOps {
    private SetOps() {
    }

    /** The elements of the set, then those of other not in it, in that order. */
    public static Set union(Set set, Iterable other) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object element : other) {
            result.add(element);
        }
        return result;
    }
}
