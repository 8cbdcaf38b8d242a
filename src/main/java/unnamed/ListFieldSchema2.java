/*
 * Manages list-valued message fields stored at raw offsets, reading and writing them through
 * UnsafeUtil. Before a field is changed, it is swapped for a mutable list of a matching kind.
 * reset later freezes it again, either by wrapping it as unmodifiable or by sealing a sealable
 * list in place. writeField merges one message's list into another's, and readList returns the
 * field ready for appending.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.LazyStringArrayList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFieldSchema2 extends FieldAccessStrategy {
    public static final Class UNMODIFIABLE_LIST_CLASS;

    /**
     * Returns the field's list in a form that can take additions and stores any replacement back
     * into the message, so later reads see it. additionalCapacity only sizes newly built lists.
     */
    public static List mutableListAt(Object message, long offset, int additionalCapacity) {
        List arrayList;
        List list = (List) UnsafeUtil.strategy.getObject(offset, message);

        // An empty list is always replaced by a fresh one of a matching kind, without copying.
        if (list.isEmpty()) {
            if (list instanceof LazyStringList2) {
                arrayList = new LazyStringArrayList(additionalCapacity);
            } else if ((list instanceof SealableList) && (list instanceof MutableSealableList)) {
                arrayList = ((MutableSealableList) list).mutableCopyWithCapacity(additionalCapacity);
            } else {
                arrayList = new ArrayList(additionalCapacity);
            }
            UnsafeUtil.putObject(offset, message, arrayList);
            return arrayList;
        }

        Class listClass = list.getClass();
        // An unmodifiable wrapper is copied into an ArrayList sized for its elements plus the
        // extra room; for example, 3 elements and capacity 10 give 13.
        if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(listClass)) {
            arrayList = new ArrayList(list.size() + additionalCapacity);
            arrayList.addAll(list);
            UnsafeUtil.putObject(offset, message, arrayList);
            return arrayList;
        }

        if (list instanceof ForeignCollection) {
            ForeignCollection foreignCollection = (ForeignCollection) list;
            arrayList = new LazyStringArrayList(list.size() + additionalCapacity);
            arrayList.addAll(foreignCollection);
            UnsafeUtil.putObject(offset, message, arrayList);
            return arrayList;
        } else {
            if ((list instanceof SealableList) && (list instanceof MutableSealableList)) {
                MutableSealableList sealableList = (MutableSealableList) list;
                // A sealable list that is still mutable is returned as is; a sealed one is swapped
                // for a mutable copy.
                if (((AbstractSealableList) sealableList).isMutable()) {
                    return list;
                }
                list = sealableList.mutableCopyWithCapacity(list.size() + additionalCapacity);
                UnsafeUtil.putObject(offset, message, list);
                return list;
            }
            return list;
        }
    }

    @Override
    public final void reset(long fieldOffset, Object message) {
        List immutableList;
        List list = (List) UnsafeUtil.strategy.getObject(fieldOffset, message);
        if (list instanceof LazyStringList2) {
            immutableList = ((LazyStringList2) list).asUnmodifiable();
        } else {
            Class listClass = list.getClass();
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(listClass)) {
                return;
            }
            if ((list instanceof SealableList) && (list instanceof MutableSealableList)) {
                AbstractSealableList sealableList = (AbstractSealableList) list;
                if (sealableList.isMutable()) {
                    sealableList.makeImmutable();
                    return;
                }
                return;
            }
            immutableList = Collections.unmodifiableList(list);
        }
        UnsafeUtil.putObject(fieldOffset, message, immutableList);
    }

    @Override
    public final void writeField(long fieldOffset, Object target, Object source) {
        List sourceList = (List) UnsafeUtil.strategy.getObject(fieldOffset, source);
        List targetList = mutableListAt(target, fieldOffset, sourceList.size());

        int targetSize = targetList.size();
        int sourceSize = sourceList.size();

        if (targetSize > 0 && sourceSize > 0) {
            targetList.addAll(sourceList);
        }

        List resultList = targetSize > 0 ? targetList : sourceList;
        UnsafeUtil.putObject(fieldOffset, target, resultList);
    }

    @Override
    public final List readList(long fieldOffset, Object message) {
        // Ten is only the starting capacity for a list built from an empty field.
        return mutableListAt(message, fieldOffset, 10);
    }

    static {
        // The class of the wrapper returned for an empty list. The isAssignableFrom checks above
        // match that class and its subclasses.
        Class cls = Collections.unmodifiableList(Collections.emptyList()).getClass();
        UNMODIFIABLE_LIST_CLASS = cls;
    }
}
