package unnamed;

import androidx.datastore.preferences.protobuf.Internal;

import java.util.List;

/**
 * protobuf's ListFieldSchemaLite (FieldAccessStrategy.reflectionStrategy, the one lite messages use):
 * each repeated field holds a ProtobufList at the field's offset, frozen in place by makeImmutable and
 * replaced by a mutable copy when it has to grow.
 */
public final class ReflectionFieldAccessStrategy extends FieldAccessStrategy {

    private static Internal.ProtobufList listAt(long offset, Object message) {
        return (Internal.ProtobufList) UnsafeMemoryHelper.UNSAFE.getObject(message, offset);
    }

    /** Freezes the list at offset in place. */
    @Override
    public void reset(long offset, Object message) {
        listAt(offset, message).makeImmutable();
    }

    /** Appends source's list to target's; an empty target takes source's list itself. */
    @Override
    public void writeField(long offset, Object target, Object source) {
        Internal.ProtobufList mine = listAt(offset, target);
        Internal.ProtobufList other = listAt(offset, source);
        int size = mine.size();
        int otherSize = other.size();
        if (size > 0 && otherSize > 0) {
            if (!mine.isModifiable()) {
                mine = mine.mutableCopyWithCapacity(size + otherSize);
            }
            mine.addAll(other);
        }
        UnsafeMemoryHelper.UNSAFE.putObject(target, offset, size > 0 ? mine : other);
    }

    /** The list at offset, made modifiable first (a frozen list is swapped for a copy with room: 10, or twice its size). */
    @Override
    public List readList(long offset, Object message) {
        Internal.ProtobufList list = listAt(offset, message);
        if (!list.isModifiable()) {
            int size = list.size();
            list = list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
            UnsafeMemoryHelper.UNSAFE.putObject(message, offset, list);
        }
        return list;
    }
}
