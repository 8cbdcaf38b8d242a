/*
 * Holds a CBOR map and orders it against another map for canonical comparison; its text form is
 * the wrapped map's own.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzcj;

import java.util.Iterator;
import java.util.Map;

/** A CBOR map (major type 5), its entries sorted by key. */
public final class CborMap extends CborValue {
    public final zzcj entries;

    public CborMap(zzcj entries) {
        this.entries = entries;
    }

    @Override
    public int majorType() {
        return 5;
    }

    // Fewer entries first, then entry by entry, key before value.
    @Override
    protected int compareSameType(CborValue other) {
        Map a = entries.map;
        Map b = ((CborMap) other).entries.map;
        if (a.size() != b.size()) {
            // Example: a one-entry map orders before a two-entry map, whatever their keys.
            return Integer.compare(a.size(), b.size());
        }
        // Sizes are equal here, so j.next() never runs past b's end; entries are paired by their
        // position in each map's iteration order.
        Iterator<Map.Entry> i = a.entrySet().iterator();
        Iterator<Map.Entry> j = b.entrySet().iterator();
        while (i.hasNext()) {
            Map.Entry x = i.next();
            Map.Entry y = j.next();
            int c = ((CborValue) x.getKey()).compareTo(y.getKey());
            if (c == 0) {
                c = ((CborValue) x.getValue()).compareTo(y.getValue());
            }
            if (c != 0) {
                return c;
            }
        }
        // Equal sizes and every entry pair equal means the maps tie.
        return 0;
    }

    @Override
    public String toString() {
        return entries.map.toString();
    }
}
