/*
 * One Comparator class whose kind picks one of six orderings over a single delegate object. Kinds
 * 0, 1 and 3 call the delegate first and break ties on a field of the compared objects. Kind 2
 * orders by the string form of a selector's result. Kind 4 orders by a long mapping. Every other
 * kind compares Map.Entry keys with the delegate.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import java.util.Objects;

public final class ComparatorWrapper implements Comparator {
    public final int kind;
    /**
     * Its expected type depends on kind; a mismatch fails with ClassCastException only when
     * compare runs.
     */
    public final Object delegate;

    public ComparatorWrapper(int type, Object comparator) {
        this.kind = type;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                int nodeResult = ((NodeComparator) this.delegate).compare(first, second);
                // A delegate tie is settled by the int field g, so nodes the delegate treats as
                // equal still get a defined order.
                return nodeResult != 0 ? nodeResult : CollectionUtils.compareValues(Integer.valueOf(((androidx.compose.ui.semantics.Aux) first).g), Integer.valueOf(((androidx.compose.ui.semantics.Aux) second).g));
            case 1:
                int summaryResult = ((ComparatorFunction) this.delegate).compare(first, second);
                return summaryResult != 0 ? summaryResult : CollectionUtils.compareValues(((Summary) first).key, ((Summary) second).key);
            case 2:
                KotlinType type = (KotlinType) first;
                ComposableAction selector = (ComposableAction) this.delegate;
                // Comparing strings makes the order lexicographic, e.g. "10" sorts before "9".
                return CollectionUtils.compareValues(selector.invoke(type).toString(), selector.invoke((KotlinType) second).toString());
            case 3:
                int entryResult = ((ComparatorFunction) this.delegate).compare(first, second);
                return entryResult != 0 ? entryResult : CollectionUtils.compareValues(((InstanceEntry) first).instance.instanceId, ((InstanceEntry) second).instance.instanceId);
            case 4:
                LongMapper mapper = (LongMapper) this.delegate;
                return CollectionUtils.compareValues(mapper.map(((Number) first).longValue()), mapper.map(((Number) second).longValue()));
            default:
                Map.Entry entry = (Map.Entry) first;
                Map.Entry otherEntry = (Map.Entry) second;
                // Null entries fail here with NullPointerException before getKey is called.
                Objects.requireNonNull(entry);
                Objects.requireNonNull(otherEntry);
                Object key = entry.getKey();
                Object otherKey = otherEntry.getKey();
                return ((Comparator) this.delegate).compare(key, otherKey);
        }
    }
}
