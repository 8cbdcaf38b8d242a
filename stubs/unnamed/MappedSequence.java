// Stand-in for the stdlib's sequence stage under the name SelectInstanceMapper builds: kind 2 is Sequence.sortedWith
// (the source's elements, sorted stably by the comparator when iterated). Other kinds have no caller.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

public final class MappedSequence implements IterableSource {
    public final kotlin.sequences.Sequence sequence;
    public final Object operation;
    public final int kind;

    public MappedSequence(kotlin.sequences.Sequence sequence, Object operation, int kind) {
        this.sequence = sequence;
        this.operation = operation;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Iterator iterator() {
        if (kind != 2) {
            throw new IllegalStateException("MappedSequence kind " + kind);
        }
        ArrayList sorted = new ArrayList();
        for (Iterator it = sequence.iterator(); it.hasNext(); ) {
            sorted.add(it.next());
        }
        sorted.sort((Comparator) operation);
        return sorted.iterator();
    }
}
