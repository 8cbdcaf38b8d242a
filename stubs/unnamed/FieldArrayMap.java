// Stands in for the datastore's shaded protobuf SmallSortedMap (renamed) as FieldSet reads it: entries
// (the small sorted array part), overflow and its reverse view, and the frozen flag that
// makeImmutable sets. FieldSet never adds a field, so its maps stay empty here.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FieldArrayMap extends AbstractMap {
    public final int maxSize;
    public final List entries = Collections.emptyList();
    public Map overflow = Collections.emptyMap();
    public Map overflowReverse = Collections.emptyMap();
    public boolean frozen;

    public FieldArrayMap(int maxSize) {
        this.maxSize = maxSize;
    }

    public Map.Entry entryAt(int index) {
        return (Map.Entry) entries.get(index);
    }

    public Iterable overflowEntries() {
        return overflow.entrySet();
    }

    @Override
    public Set entrySet() {
        Set all = new LinkedHashSet(entries);
        all.addAll(overflow.entrySet());
        return Collections.unmodifiableSet(all);
    }
}
