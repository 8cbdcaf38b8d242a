/*
 * Works on list-valued fields of objects through UnsafeUtil at an offset j. It either freezes a
 * field's list or merges one object's list into another's. Each path picks its handling by list
 * type: LazyStringList, a JDK unmodifiable wrapper, a list that is both MutabilityMarker and
 * ProtoMutableList, or any other list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFieldSchemaFull extends ListFieldSchema {
    /**
     * The JDK unmodifiable-wrapper class is taken from a wrapped empty list. isAssignableFrom then
     * uses it to spot lists that are already wrapped, so they are not wrapped again.
     */
    public static final Class UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

    @Override
    public final void makeImmutableAt(long j, Object obj) {
        List unModifiableView;
        List list = (List) UnsafeUtil.unsafe.getObject(j, obj);
        if (list instanceof LazyStringList) {
            unModifiableView = ((LazyStringList) list).unwrap();
        } else {
            Class<?> cls = list.getClass();
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(cls)) {
                return;
            }
            // A list must implement both interfaces to be frozen in place. A list with only one of
            // them is wrapped instead.
            if (!(list instanceof MutabilityMarker) || !(list instanceof ProtoMutableList)) {
                unModifiableView = Collections.unmodifiableList(list);
            } else {
                ProtoArrayList protoArrayList = (ProtoArrayList) ((ProtoMutableList) list);
                if (protoArrayList.mutable) {
                    protoArrayList.mutable = false;
                    return;
                }
                return;
            }
        }
        UnsafeUtil.putObject(j, obj, unModifiableView);
    }

    @Override
    public final void mergeListsAt(long j, Object obj, Object obj2) {
        List unmodifiableView;
        MemoryAccessorBase unsafeProxy = UnsafeUtil.unsafe;
        List list = (List) unsafeProxy.getObject(j, obj2);
        int size = list.size();
        List list2 = (List) unsafeProxy.getObject(j, obj);
        if (list2.isEmpty()) {
            if (list2 instanceof LazyStringList) {
                unmodifiableView = new com.google.protobuf.aUx(size);
            } else if (!(list2 instanceof MutabilityMarker) || !(list2 instanceof ProtoMutableList)) {
                unmodifiableView = new ArrayList(size);
            } else {
                unmodifiableView = ((ProtoMutableList) list2).mutableCopyWithCapacity(size);
            }
            list2 = unmodifiableView;
            UnsafeUtil.putObject(j, obj, list2);
        } else {
            Class<?> cls = list2.getClass();
            AbstractList abstractList;
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(cls)) {
                ArrayList arrayList = new ArrayList(list2.size() + size);
                abstractList = arrayList;
                arrayList.addAll(list2);
                UnsafeUtil.putObject(j, obj, abstractList);
                list2 = abstractList;
            } else if (!(list2 instanceof LazyStringList)) {
                if ((list2 instanceof MutabilityMarker) && (list2 instanceof ProtoMutableList)) {
                    ProtoMutableList protoMutableList = (ProtoMutableList) list2;
                    if (!((ProtoArrayList) protoMutableList).mutable) {
                        list2 = protoMutableList.mutableCopyWithCapacity(list2.size() + size);
                        UnsafeUtil.putObject(j, obj, list2);
                    }
                }
            } else {
                com.google.protobuf.aUx aux = new com.google.protobuf.aUx(list2.size() + size);
                abstractList = aux;
                aux.addAll((LazyStringList) list2);
                UnsafeUtil.putObject(j, obj, abstractList);
                list2 = abstractList;
            }
        }
        int size2 = list2.size();
        int size3 = list.size();
        // For target [a] and source [b], the target becomes [a, b] and is stored. When the target
        // was empty, size2 is 0. The field then ends up holding the source list object itself, so
        // obj and obj2 share one list.
        if (size2 > 0 && size3 > 0) {
            list2.addAll(list);
        }
        if (size2 > 0) {
            list = list2;
        }
        UnsafeUtil.putObject(j, obj, list);
    }
}
