package unnamed;

/**
 * The protobuf list roles IntArrayList takes under this name: an int list that copies itself
 * (CopyableList, protobuf's IntList) and a primitive list that boxes nothing on its own
 * (SealableList, protobuf's PrimitiveNonBoxingCollection, as ListFieldSchema2 checks).
 */
public interface MutabilityAware extends CopyableList, SealableList {
}
