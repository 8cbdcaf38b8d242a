/*
 * Bundles a source, a predicate and an inverted flag. Each iterator() call returns a fresh
 * IteratorImpl that reads them from this object.
 */
package unnamed;

import java.util.Iterator;

public final class LazySequence implements IterableSource {
    public final boolean inverted;
    public final ComposableAction predicate;
    public final IterableSource source;

    public LazySequence(IterableSource iterableSource, boolean z, ComposableAction composableAction) {
        this.source = iterableSource;
        this.inverted = z;
        this.predicate = composableAction;
    }

    @Override
    public final Iterator iterator() {
        return new IteratorImpl(this);
    }
}
