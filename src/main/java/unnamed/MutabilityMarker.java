package unnamed;

/**
 * protobuf's PrimitiveNonBoxingCollection under the name ListFieldSchemaFull checks; SealableList is
 * the same marker under ListFieldSchema2's name.
 */
public interface MutabilityMarker {
}
