/*
 * Lazily yields the source elements whose keySelector key has not been seen before, keeping the
 * first element for each key.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public final class DistinctByIterator extends StateIterator {
    public final Iterator sourceIterator;
    public final ComposableAction keySelector;
    public final HashSet seenKeys;

    public DistinctByIterator(Iterator sourceIterator, ComposableAction keySelector) {
        this.sourceIterator = sourceIterator;
        this.keySelector = keySelector;
        this.seenKeys = new HashSet();
    }

    @Override
    public final void computeNext() {
        Object item;
        do {
            if (!this.sourceIterator.hasNext()) {
                this.state = 2;
                return;
            }

            item = this.sourceIterator.next();
        } while (!this.seenKeys.add(this.keySelector.invoke(item)));

        this.nextValue = item;
        this.state = 1;
    }

}
