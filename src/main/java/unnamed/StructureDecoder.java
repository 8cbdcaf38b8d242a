package unnamed;

/** Stands for kotlinx.serialization's CompositeDecoder under the name these serializers use. */
public interface StructureDecoder extends kotlinx.serialization.encoding.CompositeDecoder, StructureReader {
}
