// Stand-in for kotlin.sequences.TransformingSequence (Sequence.map): each element of sequence passed through transform.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class FilteredSequence implements IterableSource {
    public final kotlin.sequences.Sequence sequence;
    public final Function1 transform;

    public FilteredSequence(kotlin.sequences.Sequence sequence, Function1 transform) {
        this.sequence = sequence;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        Iterator source = sequence.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(source.next());
            }
        };
    }
}
