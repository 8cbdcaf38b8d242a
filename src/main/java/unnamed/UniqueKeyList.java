/*
 * Builds a list of FontVariationSetting values and rejects any key that appears more than once.
 * Items are grouped by getKey in a LinkedHashMap, so once every key is known to be unique, the
 * stored order equals the input order. Equality and hashing use only that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UniqueKeyList {
    public final ArrayList items;
    public final boolean valid;

    public UniqueKeyList(FontVariationSetting... keyedItems) {
        // Checks that all items in the set have unique keys.
        LinkedHashMap seen = new LinkedHashMap<>();
        for (FontVariationSetting item : keyedItems) {
            String key = item.getKey();
            Object group = seen.get(key);
            // The first item with a key creates that key's group; later items with the same key
            // join it and are caught below.
            if (group == null) {
                group = new ArrayList<>();
                seen.put(key, group);
            }
            ((List) group).add(item);
        }
        ArrayList uniqueItems = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) seen.entrySet()) {
            String key = (String) entry.getKey();
            List probablySingleKeyList = (List) entry.getValue();
            // A group of two or more items means a duplicate key. For example, two items keyed 'a'
            // throw an IllegalArgumentException that names 'a'. Every group that passes this check
            // holds exactly one item.
            if (probablySingleKeyList.size() != 1) {
                String message = Outlines.concat(CommonOutlines.concat("'", key, "' must be unique. Actual [ ["),
                        kotlin.collections.AUx.Q0((Iterable) probablySingleKeyList, null, null, null, null, 63), ']');
                throw new IllegalArgumentException(message.toString());
            }
            kotlin.collections.CollectionsKt.addAll(uniqueItems, (Iterable) probablySingleKeyList);
        }
        items = new ArrayList<>(uniqueItems);
        valid = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UniqueKeyList)) {
            return false;
        }
        if (!Objects2.areEqual(items, ((UniqueKeyList) other).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }
}
