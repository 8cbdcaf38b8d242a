/*
 * An Iterable with two forms. One is built from a SlotStorage source, a size and a
 * ProgressIndicator, and iterates through a ReadOnlyIterator. The other wraps a sequence's
 * iterator. iterator chooses the wrapped sequence whenever the sequence field is set.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterable implements Iterable, IterableMarker {

    public final SlotStorage source;
    public final int size;
    public final ProgressIndicator context;

    public SequenceIterable(SlotStorage sequenceBuilderIterator, int size, SequenceOwner startOfFrameIndicator, ProgressIndicator progressIndicator) {
        source = sequenceBuilderIterator;
        this.size = size;
        this.context = progressIndicator;
        // getClass is called only to throw NullPointerException early when startOfFrameIndicator
        // is null; the argument is not stored.
        startOfFrameIndicator.getClass();
    }

    @Override
    public final Iterator iterator() {
        // The first constructor never sets sequence, so it stays null there and iteration goes
        // through ReadOnlyIterator.
        if (sequence != null) {
            return sequence.iterator();
        }
        return new ReadOnlyIterator(source, size, null, this.context);
    }

    /** The elements of the sequence the Sequence.asIterable form (kind 1, DigitText's digits) wraps, else null. */
    public Iterable sequence;

    /** Sequence.asIterable (kind 1): iterates the wrapped sequence. */
    public SequenceIterable(int kind, IterableSequence sequence) {
        this.source = null;
        // In this form size holds the kind rather than an element count.
        this.size = kind;
        this.context = null;
        this.sequence = sequence::iterator;
    }
}
