package unnamed;

/**
 * kotlinx.serialization's Encoder under the name some serializers take it by (see Encoder):
 * beginStructure gives the structure's writer, and endStructure closes that structure.
 */
public interface ValueWriter extends kotlinx.serialization.encoding.CompositeEncoder {
    ValueWriter beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void endStructure();
}
