package unnamed;

/** kotlinx.serialization's CompositeDecoder under the name some serializers take it by (see CompositeDecoder). */
public interface StructDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
