// Stand-in for an obfuscated kotlin-stdlib collections facade (CollectionsKt): called members only,
// each forwarding to the real kotlin.collections.CollectionsKt function named beside it. Where the
// obfuscated member lost a constant argument (drop(1), dropLast(1)) it is written in; members with a
// mask take the mask of Kotlin's $default call (a set bit: that argument is left at its default).
package kotlin.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

public final class AUx {
    private AUx() {
    }

    /** contains(iterable, element). */
    public static <T> boolean A0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** count(iterable). */
    public static int B0(Iterable<?> iterable) {
        return CollectionsKt.count(iterable);
    }

    /** drop(iterable, 1). */
    public static <T> List<T> D0(Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** dropLast(list, 1). */
    public static <T> List<T> E0(List<? extends T> list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** elementAt(iterable, index). */
    public static <T> T F0(int index, Iterable<? extends T> iterable) {
        return CollectionsKt.elementAt(iterable, index);
    }

    /** first(iterable). */
    public static <T> T I0(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first(list). */
    public static <T> T J0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(iterable). */
    public static <T> T K0(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** CollectionsKt.firstOrNull: the list's first element, or null when it is empty. */
    public static <T> T L0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index). */
    public static <T> T M0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinTo(iterable, buffer, separator, prefix, postfix, transform); mask bits 2, 4, 8, 64. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <A extends Appendable> A P0(Iterable iterable, A buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return (A) CollectionsKt.joinTo(iterable, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 64) != 0 ? null : transform);
    }

    /** joinToString(iterable, separator, prefix, postfix, transform); mask bits 1, 2, 4, 32. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String Q0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last(list). */
    public static <T> T S0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(list). */
    public static <T> T U0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull(iterable of Float). */
    public static Float W0(Iterable<Float> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    /** plus(iterable, elements). */
    public static <T> ArrayList<T> Y0(Iterable<? extends T> iterable, Iterable<? extends T> elements) {
        ArrayList<T> result = new ArrayList<>(CollectionsKt.plus(iterable, elements));
        return result;
    }

    /** plus(iterable, element). */
    public static <T> ArrayList<T> Z0(Iterable<? extends T> iterable, T element) {
        return new ArrayList<>(CollectionsKt.plus(iterable, element));
    }

    /** plus(collection, elements). */
    public static <T> ArrayList<T> a1(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return new ArrayList<>(CollectionsKt.plus(collection, elements));
    }

    /** plus(collection, element). */
    public static <T> ArrayList<T> b1(Collection<? extends T> collection, T element) {
        return new ArrayList<>(CollectionsKt.plus(collection, element));
    }

    /** random(collection, random). */
    public static <T> T c1(Collection<? extends T> collection, Random random) {
        return CollectionsKt.random(collection, random);
    }

    /** removeLast(list). */
    public static <T> T f1(List<T> list) {
        return CollectionsKt.removeLast(list);
    }

    /** reversed(iterable). */
    public static <T> List<T> g1(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** single(iterable). */
    public static <T> T h1(Iterable<? extends T> iterable) {
        return CollectionsKt.single(iterable);
    }

    /** single(list). */
    public static <T> T i1(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    /** singleOrNull(iterable). */
    public static <T> T j1(Iterable<? extends T> iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    /** singleOrNull(list). */
    public static <T> T k1(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** sorted(iterable). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List l1(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith(iterable, comparator). */
    public static <T> List<T> m1(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n). */
    public static <T> List<T> n1(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList(iterable). */
    public static <T> List<T> r1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet(iterable). */
    public static <T> Set<T> u1(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** reverseElementIndex(list, index): the backing index of a reversed view's index. */
    public static int v0(int index, List<?> list) {
        int lastIndex = list.size() - 1;
        if (index < 0 || index > lastIndex) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + lastIndex + "].");
        }
        return lastIndex - index;
    }

    /** withIndex(iterable). */
    public static unnamed.IndexedIterable v1(Iterable<?> iterable) {
        return new unnamed.IndexedIterable(iterable);
    }

    /** zip(iterable, other), the ArrayList it builds. */
    public static <T, R> java.util.ArrayList<kotlin.Pair<T, R>> w1(Iterable<? extends T> iterable, Iterable<? extends R> other) {
        return (java.util.ArrayList) CollectionsKt.zip(iterable, other);
    }

    /** addAll(collection, elements). */
    public static <T> boolean x0(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** addAll(collection, array). */
    public static <T> boolean y0(Collection<? super T> collection, T[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** chunked(iterable, size). */
    public static <T> List<List<T>> z0(int size, Iterable<? extends T> iterable) {
        return CollectionsKt.chunked(iterable, size);
    }
}
