// Stand-in for kotlin.collections.builders.MapBuilder (what buildMap fills) under the member names the app's copy of its views reads:
// b keys, c values (made on the first value), v a slot's presence (-1 once removed), y slots used, B live entries;
// c() checks it is still writable, h finds a key's slot, k removes a slot, e checks a collection of entries.
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Finds a key's slot through the private slots HashMap, unlike the stdlib's MapBuilder, which
 * hashes into its own hash array, so h gives -1 for an absent key, and lookups depend only on the
 * key's hashCode and equals.
 */
public final class MapBuilder<K, V> extends AbstractMap<K, V> {
    public Object[] b;
    public Object[] c;
    public int[] v;
    public int y;
    public int B;
    public int modCount;
    public boolean readOnly;
    private final HashMap<Object, Integer> slots = new HashMap<>();

    public MapBuilder() {
        this(8);
    }

    public MapBuilder(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        v = new int[b.length];
    }

    /** Makes the map read-only, as buildMap does when its block returns. */
    public final Map<K, V> build() {
        c();
        readOnly = true;
        return this;
    }

    public final void c() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public final int h(Object key) {
        Integer slot = slots.get(key);
        return slot != null ? slot : -1;
    }

    public final void k(int index) {
        slots.remove(b[index]);
        b[index] = null;
        if (c != null) {
            c[index] = null;
        }
        v[index] = -1;
        B--;
        modCount++;
    }

    public final boolean e(Collection<?> entries) {
        for (Object item : entries) {
            if (!(item instanceof Map.Entry)) {
                return false;
            }
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) item;
            int index = h(entry.getKey());
            if (index < 0 || !Objects.equals(c[index], entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public V put(K key, V value) {
        c();
        int index = h(key);
        if (index < 0) {
            // Removed slots are never reused or compacted here, so y only grows until clear, and
            // each growth doubles the arrays; the stdlib's MapBuilder compacts removed slots when
            // it runs out of room.
            if (y == b.length) {
                b = Arrays.copyOf(b, y * 2);
                v = Arrays.copyOf(v, y * 2);
                if (c != null) {
                    c = Arrays.copyOf(c, y * 2);
                }
            }
            index = y++;
            b[index] = key;
            v[index] = index;
            slots.put(key, index);
            B++;
            modCount++;
        }
        if (c == null) {
            c = new Object[b.length];
        }
        Object old = c[index];
        c[index] = value;
        return (V) old;
    }

    @Override
    public V get(Object key) {
        int index = h(key);
        return index < 0 ? null : (V) c[index];
    }

    @Override
    public boolean containsKey(Object key) {
        return h(key) >= 0;
    }

    @Override
    public boolean containsValue(Object value) {
        for (int i = 0; i < y; i++) {
            if (v[i] >= 0 && Objects.equals(c[i], value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public V remove(Object key) {
        c();
        int index = h(key);
        if (index < 0) {
            return null;
        }
        Object old = c[index];
        k(index);
        return (V) old;
    }

    @Override
    public void clear() {
        c();
        Arrays.fill(b, 0, y, null);
        if (c != null) {
            Arrays.fill(c, 0, y, null);
        }
        slots.clear();
        y = 0;
        B = 0;
        modCount++;
    }

    @Override
    public int size() {
        return B;
    }

    @Override
    public boolean isEmpty() {
        return B == 0;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new MapBuilderCollectionView(this, 0);
    }

    @Override
    public Set<K> keySet() {
        return new MapBuilderCollectionView(this, 1);
    }
}
