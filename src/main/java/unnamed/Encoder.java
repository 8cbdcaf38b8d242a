package unnamed;

/**
 * Stands for kotlinx.serialization's Encoder and, once beginStructure has been called, its
 * CompositeEncoder: the Java serializers use one type for both.
 */
public interface Encoder extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {
    @Override
    Encoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** Ends the structure begun by beginStructure. */
    void endStructure();

    /** Whether elements equal to their default are written. */
    boolean shouldEncodeDefaults();

    default void encodeIntElement(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
