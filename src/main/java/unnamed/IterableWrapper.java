package unnamed;

import java.util.Iterator;

/** An Iterable seen as a sequence (Kotlin's asSequence, kind 1): each pass iterates the source again. */
public final class IterableWrapper implements IterableSource {
    public final int kind;
    public final Object source;

    public IterableWrapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return ((Iterable) this.source).iterator();
    }
}
