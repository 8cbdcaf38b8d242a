// Stands in for kotlinx-datetime's internal Accessor (kotlinx.datetime.internal.format, via its
// AssignableField), renamed; merge is trySetWithoutReassigning(container, newValue), which
// MapPutIfAbsent (PropertyAccessor) implements; set is the same call under the name IntRangeField (the
// UnsignedIntConsumer) gives it. Called members only.
package unnamed;

public interface KeyValueMerger {
    Object merge(Object key, Object value);

    default Object set(Object container, Object newValue) {
        return merge(container, newValue);
    }
}
