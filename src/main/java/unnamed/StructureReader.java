package unnamed;

/** kotlinx.serialization's CompositeDecoder under the name some serializers read a structure by (see CompositeDecoder). */
public interface StructureReader extends kotlinx.serialization.encoding.CompositeDecoder {
}
