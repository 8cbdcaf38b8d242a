package unnamed;

/** kotlinx.serialization's SerialDescriptor under the name some serializers give theirs (see SerialDescriptor). */
public interface StructureDescriptor extends SerialDescriptor {
}
