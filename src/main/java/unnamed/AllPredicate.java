/*
 * Combines a list of predicates with logical AND: each is tested in list order on the same object,
 * stopping at the first that rejects it.
 */
package unnamed;

import java.util.ArrayList;

public final class AllPredicate implements Predicate {
    public final ArrayList predicates;

    public AllPredicate(ArrayList arrayList) {
        this.predicates = arrayList;
    }

    @Override
    public final boolean test(Object obj) {
        ArrayList arrayList = this.predicates;
        // An empty list accepts every input.
        if (arrayList.isEmpty()) {
            return true;
        }
        for (Object predicate : arrayList) {
            if (!((Predicate) predicate).test(obj)) {
                return false;
            }
        }
        return true;
    }
}
