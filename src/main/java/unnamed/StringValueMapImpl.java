/*
 * Multi-valued string map backed by a CaseInsensitiveMap of name to value list; it reports itself
 * as case-insensitive, and equality and hashing depend only on that flag and the entry set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class StringValueMapImpl implements StringValueMap {
    public final Map entries;

    /**
     * Each value list is copied into a new ArrayList, so later changes to the caller's map or
     * lists do not reach this one; a null list would fail at size().
     */
    public StringValueMapImpl(Map map) {
        Map copy = new CaseInsensitiveMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str2 = (String) entry.getKey();
            List list2 = (List) entry.getValue();
            int size = list2.size();
            ArrayList arrayList = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                arrayList.add((String) list2.get(i));
            }
            copy.put(str2, arrayList);
        }
        this.entries = copy;
    }

    @Override
    public final Set names() {
        return Collections.unmodifiableSet(this.entries.keySet());
    }

    @Override
    public final void forEach(BinaryLambda binaryLambda) {
        Iterator it = this.entries.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            binaryLambda.invoke((String) entry.getKey(), (List) entry.getValue());
        }
    }

    @Override
    public final boolean isCaseInsensitive() {
        return true;
    }

    /**
     * Returns null for an unknown name; otherwise the list goes through kotlin.collections.AUx.L0.
     */
    @Override
    public final String get(String str) {
        List list = (List) this.entries.get(str);
        if (list != null) {
            return (String) kotlin.collections.AUx.L0(list);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringValueMap)) {
            return false;
        }
        StringValueMap other = (StringValueMap) obj;
        // A map that does not report case-insensitivity is never equal, even with the same
        // entries.
        if (true != other.isCaseInsensitive()) {
            return false;
        }
        return getEntries().equals(other.getEntries());
    }

    @Override
    public final int hashCode() {
        Set set = getEntries();
        // Boolean.hashCode(true) is 1231, so the flag adds 1231 * 961 = 1182991 to the entry set's
        // hash.
        int i = Boolean.hashCode(true) * 961;
        return set.hashCode() + i;
    }

    @Override
    public final boolean isEmpty() {
        return this.entries.isEmpty();
    }

    @Override
    public final Set getEntries() {
        return Collections.unmodifiableSet(this.entries.entrySet());
    }

    /**
     * Hands out the stored list itself, not a copy, and null when the name is absent.
     */
    @Override
    public final List getAll(String str) {
        return (List) this.entries.get(str);
    }
}
