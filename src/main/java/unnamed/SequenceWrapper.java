package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * A sequence that can be iterated only once (the stdlib's constrainOnce).
 */
public final class SequenceWrapper implements Sequence {
    private final Sequence sequence;

    public SequenceWrapper(Sequence sequence) {
        this.sequence = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return this.sequence.iterator();
    }
}
