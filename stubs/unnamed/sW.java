// Stand-in for kotlin.sequences.FilteringSequence (Sequence.filter / filterNot): the elements of sequence for
// which predicate gives sendWhen.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class sW implements IterableSource {
    public final kotlin.sequences.Sequence sequence;
    public final boolean sendWhen;
    public final Function1 predicate;

    public sW(kotlin.sequences.Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new rW(this);
    }
}
