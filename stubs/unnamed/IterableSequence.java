// Stand-in for the stdlib's sequence wrappers: kind 1 is Iterable.asSequence (or a sequence passed on as it is),
// kind 3 Iterator.asSequence, and the one-argument form the sequence { } builder (a suspend block) or
// Sequence { } (a block giving the iterator).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public class IterableSequence implements IterableSource {
    public final int kind;
    public final Object source;

    public IterableSequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public IterableSequence(Function2 block) {
        this(0, block);
    }

    /** A sequence passed on as it is (kind 1), as DigitText wraps toDigits' digits. */
    public IterableSequence(kotlin.sequences.Sequence sequence) {
        this(1, sequence);
    }

    public IterableSequence(kotlin.jvm.functions.Function0 block) {
        this(4, block);
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 0:
                return SequencesKt.iterator((Function2) source);
            case 3:
                return (Iterator) source;
            case 4:
                return (Iterator) ((kotlin.jvm.functions.Function0) source).invoke();
            default:
                return source instanceof Iterable
                        ? ((Iterable) source).iterator()
                        : ((kotlin.sequences.Sequence) source).iterator();
        }
    }
}
