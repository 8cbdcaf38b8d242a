// Stand-in for an obfuscated kotlin-stdlib collections facade (MapsKt): called members only.
package kotlin.collections;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.Pair;

/**
 * Static helpers that build and copy maps, sizing insertion-ordered LinkedHashMaps with X and
 * returning the JDK's empty or singleton map when a copy has zero or one entry.
 */
public final class auX {
    private auX() {
    }

    /** emptyMap(). */
    public static <K, V> Map<K, V> U() {
        return Collections.emptyMap();
    }

    /** map.getValue(key): the value, or NoSuchElementException when the key is missing. */
    public static <K, V> V V(K key, Map<K, ? extends V> map) {
        // Unlike Kotlin's getValue, this stub ignores maps made by withDefault, so their missing
        // keys throw instead of giving the default.
        V value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** mapCapacity(expectedSize): the HashMap capacity that holds that many without rehashing. */
    public static int X(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** mapOf(pair). */
    public static <K, V> Map<K, V> Y(Pair<? extends K, ? extends V> pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    /** mapOf(vararg pairs): insertion-ordered. */
    @SafeVarargs
    public static <K, V> Map<K, V> Z(Pair<? extends K, ? extends V>... pairs) {
        if (pairs.length == 0) {
            return Collections.emptyMap();
        }
        Map<K, V> map = new LinkedHashMap<>(X(pairs.length));
        c0(map, pairs);
        return map;
    }

    /** toMap(map): a read-only copy. */
    public static <K, V> Map<K, V> a0(Map<? extends K, ? extends V> map) {
        int size = map.size();
        if (size == 0) {
            return Collections.emptyMap();
        }
        if (size == 1) {
            Map.Entry<? extends K, ? extends V> entry = map.entrySet().iterator().next();
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return new LinkedHashMap<>(map);
    }

    /** putAll(map, pairs). */
    @SafeVarargs
    public static <K, V> void c0(Map<? super K, ? super V> map, Pair<? extends K, ? extends V>... pairs) {
        for (Pair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
    }

    /** toMap(pairs): insertion-ordered. */
    public static <K, V> Map<K, V> d0(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (Pair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return a0(map);
    }

    /** toMutableMap(map). */
    public static <K, V> Map<K, V> e0(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }
}
