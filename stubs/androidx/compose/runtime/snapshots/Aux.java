// Stands in for Compose's SnapshotIdSet (androidx.compose.runtime.snapshots.Aux; called members only): an
// immutable set of snapshot ids; nothing is drawn.
package androidx.compose.runtime.snapshots;

import java.util.BitSet;

public class Aux {
    private final BitSet ids;

    public Aux() {
        this(new BitSet());
    }

    private Aux(BitSet ids) {
        this.ids = ids;
    }

    /** EMPTY: the empty snapshot id set. */
    public static Aux x = new Aux();

    /** get: whether id is in the set. */
    public boolean f(int id) {
        return id >= 0 && ids.get(id);
    }

    /** set: the set with id added. */
    public Aux i(int id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new Aux(copy);
    }

    /** clear: the set without id. */
    public Aux g(int id) {
        BitSet copy = (BitSet) ids.clone();
        if (id >= 0) {
            copy.clear(id);
        }
        return new Aux(copy);
    }

    /** andNot: the ids of this set not in other. */
    public Aux d(Aux other) {
        BitSet copy = (BitSet) ids.clone();
        copy.andNot(other.ids);
        return new Aux(copy);
    }

    /** or: the ids of either set. */
    public Aux k(Aux other) {
        BitSet copy = (BitSet) ids.clone();
        copy.or(other.ids);
        return new Aux(copy);
    }
}
