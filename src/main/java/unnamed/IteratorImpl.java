package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of the app's lazy sequences: a LazySequence yields the source items its predicate
 * accepts (rejects when inverted); a CombinedIterable maps each source item with transform and
 * yields everything in the iterator that initial makes of the result; any other sequence is
 * iterated as it is.
 */
public final class IteratorImpl implements Iterator {
    private final Iterator source;
    private final LazySequence filter;
    private final CombinedIterable flatten;
    private Iterator inner;
    private Object next;
    private boolean ready;

    public IteratorImpl(LazySequence sequence) {
        this.source = sequence.source.iterator();
        this.filter = sequence;
        this.flatten = null;
    }

    public IteratorImpl(CombinedIterable sequence) {
        this.source = sequence.source.iterator();
        this.filter = null;
        this.flatten = sequence;
    }

    public IteratorImpl(kotlin.sequences.Sequence sequence) {
        this.source = sequence.iterator();
        this.filter = null;
        this.flatten = null;
    }

    private boolean advance() {
        if (ready) {
            return true;
        }
        if (flatten != null) {
            while (inner == null || !inner.hasNext()) {
                if (!source.hasNext()) {
                    return false;
                }
                Object mapped = flatten.transform.invoke(source.next());
                inner = (Iterator) ((ComposableAction) flatten.initial).invoke(mapped);
            }
            next = inner.next();
            ready = true;
            return true;
        }
        while (source.hasNext()) {
            Object item = source.next();
            if (filter == null || Boolean.TRUE.equals(filter.predicate.invoke(item)) != filter.inverted) {
                next = item;
                ready = true;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasNext() {
        return advance();
    }

    @Override
    public Object next() {
        if (!advance()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object item = next;
        next = null;
        return item;
    }
}
