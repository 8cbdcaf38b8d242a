package unnamed;

/** A sequence over an array's elements, as ArraysKt.asSequence (kotlin.collections.aUx.g0) returns it. */
public interface ElementSequence<T> extends kotlin.sequences.Sequence<T> {
}
