/*
 * Holds a source, a second sequence and a combining function. Each iterator() call returns a new
 * ZipSequenceIterator built on this object.
 */
package unnamed;

import java.util.Iterator;

public final class ZipSequence implements IterableSource {
    public final BinaryLambda combiner;
    public final IterableSequence other;
    public final IterableSource source;

    public ZipSequence(IterableSource this_zip, IterableSequence other, BinaryLambda transform) {
        this.source = this_zip;
        this.other = other;
        this.combiner = transform;
    }

    @Override
    public final Iterator iterator() {
        return new ZipSequenceIterator(this);
    }
}
