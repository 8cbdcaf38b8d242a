package unnamed;

/**
 * protobuf's Internal.IntList under the name IntArrayList's mutableCopyWithCapacity returns: a
 * protobuf list (MutableSealableList, the served Internal.ProtobufList) of ints.
 */
public interface CopyableList extends MutableSealableList {
}
