package unnamed;

/** The structure encoder under the name CompositeEncoder (see ValueEncoder). */
public interface CompositeEncoder extends StructureEncoder {
    /** Serializers that take the encoder as a CompositeEncoder begin their structure on it. */
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
