// Stand-in for an obfuscated kotlin-stdlib sequences facade (SequencesKt): called members only.
package kotlin.sequences;

import java.util.ArrayList;
import java.util.List;

public final class Aux {
    private Aux() {
    }

    /** SequencesKt.flatMap: the sequences each element gives, one after another. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence g(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return SequencesKt.flatMap(sequence, transform);
    }

    /** SequencesKt.take: at most the first n elements. */
    public static <T> Sequence<T> u(Sequence<? extends T> sequence, int n) {
        return SequencesKt.take((Sequence<T>) sequence, n);
    }

    /** SequencesKt.firstOrNull: the first element, null for an empty sequence. */
    public static <T> T f(Sequence<? extends T> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** SequencesKt.toList. */
    public static <T> List<T> v(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }

    /** SequencesKt.toMutableList: a new ArrayList of the sequence's elements. */
    public static <T> ArrayList<T> w(Sequence<? extends T> sequence) {
        return SequencesKt.toCollection(sequence, new ArrayList<T>());
    }

    /** SequencesKt.toSet: the sequence's elements as a read-only set, in order. */
    public static <T> java.util.Set<T> x(Sequence<? extends T> sequence) {
        return SequencesKt.toSet((Sequence<T>) sequence);
    }

    /** SequencesKt.iterator(block): an iterator that runs block as its values are read. */
    public static unnamed.SequenceIterator m(
            kotlin.jvm.functions.Function2<? super unnamed.SequenceIterator, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block) {
        return unnamed.SequenceIterator.iterate(
                (kotlin.jvm.functions.Function2<unnamed.SequenceIterator, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
    }

    /** SequencesKt.filterNotNull: the sequence without its null elements. */
    public static <T> Sequence<T> e(Sequence<? extends T> sequence) {
        return SequencesKt.filterNotNull((Sequence<T>) sequence);
    }

    /** SequencesKt.maxOrNull over comparable elements: the largest, or null for an empty sequence. */
    public static <T extends Comparable<? super T>> T p(Sequence<? extends T> sequence) {
        T max = null;
        for (java.util.Iterator<? extends T> it = sequence.iterator(); it.hasNext(); ) {
            T value = it.next();
            if (max == null || value.compareTo(max) > 0) {
                max = value;
            }
        }
        return max;
    }

    /** SequencesKt.filter: the elements predicate accepts, read lazily (a FilteringSequence: unnamed.sW, as callers hold it). */
    public static <T> unnamed.sW c(Sequence<? extends T> sequence, kotlin.jvm.functions.Function1<? super T, Boolean> predicate) {
        return new unnamed.sW(sequence, true, predicate);
    }

    /** SequencesKt.map: each element through transform, read lazily. */
    public static <T, R> Sequence<R> o(Sequence<? extends T> sequence, kotlin.jvm.functions.Function1<? super T, ? extends R> transform) {
        return SequencesKt.map((Sequence<T>) sequence, (kotlin.jvm.functions.Function1<T, R>) transform);
    }

    /** SequencesKt.plus(sequence, elements): the sequence's elements, then the iterable's (a flattening sequence). */
    public static unnamed.CombinedIterable r(Sequence<?> sequence, Iterable<?> elements) {
        Sequence<Sequence<?>> parts = SequencesKt.sequenceOf(sequence, kotlin.collections.CollectionsKt.asSequence(elements));
        return new unnamed.CombinedIterable(parts::iterator, new unnamed.ComposableAction() {
            @Override
            public Object invoke(Object part) {
                return part;
            }
        }, new unnamed.ComposableAction() {
            @Override
            public Object invoke(Object part) {
                return ((Sequence<?>) part).iterator();
            }
        });
    }
}
