// Stand-in for kotlin.sequences.FilteringSequence's iterator under its obfuscated name: walks the source
// sequence, keeping the elements whose predicate result is sendWhen.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class rW implements Iterator {
    private final sW filtering;
    private final Iterator source;
    private int state = -1;
    private Object nextItem;

    public rW(sW filtering) {
        this.filtering = filtering;
        this.source = filtering.sequence.iterator();
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            if (((Boolean) filtering.predicate.invoke(item)) == filtering.sendWhen) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (state == -1) {
            calcNext();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        state = -1;
        return result;
    }
}
