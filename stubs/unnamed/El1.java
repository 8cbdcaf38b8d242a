// Stands in for the stdlib's TransformingSequence (Sequence.map) under its obfuscated name El1: the source sequence's
// items, each passed through the transformer, as HabitsUtils.buildStatsChart maps its entries by the selector.
package unnamed;

import java.util.Iterator;

public final class El1 implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence sequence;
    public final kotlin.jvm.functions.Function1 transformer;

    public El1(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        final Iterator source = sequence.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(source.next());
            }
        };
    }
}
