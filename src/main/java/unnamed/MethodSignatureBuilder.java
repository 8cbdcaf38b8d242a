/*
 * Collects a method's name, descriptor, parameter types and return type, pairing each type with
 * optional qualifiers keyed by position. addParameter appends in call order. setReturnType
 * replaces the default return type V, which has no qualifiers. Qualifiers come from
 * indexByPosition, which maps each ValueParameter's array index to that parameter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Pair;

public final class MethodSignatureBuilder {
    public final ArrayList parameters;
    public final String descriptor;
    public final String name;
    public Pair returnType;

    public MethodSignatureBuilder(TaggedHolder taggedNode, String name, String descriptor) {
        this.name = name;
        this.descriptor = descriptor;
        ArrayList arrayList = new ArrayList();
        this.parameters = arrayList;
        // The void descriptor with null qualifiers stands until setReturnType is called.
        this.returnType = new Pair("V", null);
    }

    public final void addParameter(String type, ValueParameter... taggedNodes) {
        ArrayList parameters = this.parameters;
        EnhancementTarget qualifiers;
        // No tagged values gives null qualifiers, not an empty map.
        if (taggedNodes.length != 0) {
            qualifiers = new EnhancementTarget(indexByPosition(taggedNodes));
        } else {
            qualifiers = null;
        }
        parameters.add(new Pair(type, qualifiers));
    }

    public final void setReturnType(String type, ValueParameter... taggedNodes) {
        // Unlike addParameter, an empty array here still builds qualifiers, over an empty map.
        EnhancementTarget qualifiers = new EnhancementTarget(indexByPosition(taggedNodes));
        this.returnType = new Pair(type, qualifiers);
    }

    // Maps each value's position in the array to the value.
    private static LinkedHashMap indexByPosition(ValueParameter[] taggedNodes) {
        // Pairs each element with its array index.
        IndexedEntries entries = kotlin.collections.aUx.N0(taggedNodes);
        // Capacity is derived from the element count through X, with 10 as the default when no
        // count is known.
        int capacity = kotlin.collections.auX.X(CollectionSizes.sizeOrDefault(entries, 10));
        // The capacity is raised to at least 16, so small inputs still get a map of 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        Iterator iterator = entries.iterator();
        while (true) {
            IndexedEntryIterator entryIterator = (IndexedEntryIterator) iterator;
            // Reads hasNext from the wrapped source iterator directly and stops when it runs out.
            if (!((Iterator) entryIterator.source).hasNext()) {
                break;
            }
            IndexedItem entry = (IndexedItem) entryIterator.next();
            // The key is the index, so two values give {0: first, 1: second}.
            map.put(entry.index, (ValueParameter) entry.value);
        }
        return map;
    }
}
