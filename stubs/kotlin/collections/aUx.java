// Stand-in for an obfuscated kotlin-stdlib collections facade (ArraysKt): called members only, each
// forwarding to the real kotlin.collections.ArraysKt function named beside it.
package kotlin.collections;

import java.util.List;

public final class aUx {
    private aUx() {
    }

    /** ArraysKt.toList: the array's elements as a new list, in order. */
    public static <T> List<T> L0(T[] array) {
        return ArraysKt.toList(array);
    }

    /** SetsKt.setOf: the elements as a read-only set, in order. */
    public static <T> java.util.Set<T> M0(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** ArraysKt.asSequence: the array's elements as a sequence, in order. */
    public static <T> unnamed.ElementSequence<T> g0(T[] array) {
        kotlin.sequences.Sequence<T> sequence = ArraysKt.asSequence(array);
        return sequence::iterator;
    }

    /** getOrNull(array, index). */
    public static <T> T A0(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    /** joinToString(array, separator, prefix, postfix, transform); mask bits 1, 2, 4, 32. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String F0(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last(array). */
    public static <T> T G0(T[] array) {
        return ArraysKt.last(array);
    }

    /** single(array). */
    public static <T> T J0(T[] array) {
        return ArraysKt.single(array);
    }

    /** contains(array, element). */
    public static <T> boolean h0(T element, T[] array) {
        return ArraysKt.contains(array, element);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) for int arrays. */
    public static int[] k0(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) for object arrays. */
    public static <T> T[] l0(int destinationOffset, int startIndex, int endIndex, T[] source, T[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) for char arrays. */
    public static char[] m0(char[] source, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyOfRange(array, fromIndex, toIndex). */
    public static <T> T[] r0(T[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** first(array). */
    public static <T> T x0(T[] array) {
        return ArraysKt.first(array);
    }

    /** firstOrNull(array). */
    public static <T> T y0(T[] array) {
        return ArraysKt.firstOrNull(array);
    }

    /** ArraysKt.indexOf: the first index of element in the array, or -1. */
    public static <T> int B0(T element, T[] array) {
        return ArraysKt.indexOf(array, element);
    }

    /** ArraysKt.lastIndexOf: the last index of element in the array, or -1. */
    public static <T> int H0(T element, T[] array) {
        return ArraysKt.lastIndexOf(array, element);
    }

    /** ArraysKt.toList: the doubles as a list, in order. */
    public static List<Double> K0(double[] array) {
        return ArraysKt.toList(array);
    }

    /** ArraysKt.fill with the hash tables' all-empty metadata word (ScatterMap.clear's AllEmpty). */
    public static void u0(long[] array) {
        ArraysKt.fill(array, 0x8080808080808080L, 0, array.length);
    }

    /** ArraysKt.withIndex: the elements with their indices. */
    public static unnamed.IndexedEntries N0(Object[] array) {
        return new unnamed.IndexedEntries(ArraysKt.asList(array));
    }

    /** ArraysKt.filterNotNull: the array's non-null elements as a new list, in order (listOfNotNull(vararg)). */
    public static <T> java.util.ArrayList<T> w0(T[] array) {
        return (java.util.ArrayList<T>) ArraysKt.filterNotNull(array);
    }
}
