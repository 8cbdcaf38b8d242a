package unnamed;

import java.util.List;

/** protobuf's ProtobufList under the name ListFieldSchemaFull casts to (MutableSealableList is one). */
public interface ProtoMutableList {
    List mutableCopyWithCapacity(int capacity);
}
