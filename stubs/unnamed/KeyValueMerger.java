// Stands in for kotlinx-datetime's internal Accessor (kotlinx.datetime.internal.format, via its
// AssignableField), renamed; merge is trySetWithoutReassigning(container, newValue), which
// MapPutIfAbsent (PropertyAccessor) implements. Called members only.
package unnamed;

public interface KeyValueMerger {
    Object merge(Object key, Object value);
}
