package unnamed;

/**
 * protobuf's PrimitiveNonBoxingCollection under the name ListFieldSchema2 checks: a marker on the
 * protobuf list types (with MutableSealableList) that can copy and freeze themselves.
 */
public interface SealableList extends MutabilityMarker {
}
