/*
 * An iterable that holds a source, a transform action and an initial value. Each call to iterator
 * returns a fresh IteratorImpl built over this object.
 */
package unnamed;

import java.util.Iterator;

public final class CombinedIterable implements IterableSource {

    public final IterableSource source;
    public final ComposableAction transform;
    public final Object initial;

    public CombinedIterable(IterableSource oSource, ComposableAction oTransform, ComposableAction oInitial) {
        source = oSource;
        transform = oTransform;
        initial = oInitial;
    }

    @Override
    public Iterator iterator() {
        return new IteratorImpl(this);
    }
}
