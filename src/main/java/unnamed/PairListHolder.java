package unnamed;

import java.util.List;

/**
 * Holds a list of pairs; IndexedSupplier2 (kind 2) reads the pair at its index.
 */
public final class PairListHolder {
    public final List pairs;

    public PairListHolder(List pairs) {
        this.pairs = pairs;
    }
}
