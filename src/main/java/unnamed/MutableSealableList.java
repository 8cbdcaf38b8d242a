package unnamed;

import androidx.datastore.preferences.protobuf.Internal;

/**
 * protobuf's ProtobufList under the name ListFieldSchema2 casts to: the served datastore protobuf's
 * Internal.ProtobufList (mutableCopyWithCapacity, makeImmutable, isModifiable).
 */
public interface MutableSealableList extends Internal.ProtobufList, ProtoMutableList {
}
