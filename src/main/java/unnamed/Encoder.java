package unnamed;

/**
 * Stands for kotlinx.serialization's Encoder and, once beginStructure has been called, its
 * CompositeEncoder: the Java serializers use one type for both.
 */
public interface Encoder extends kotlinx.serialization.encoding.Encoder, CompositeEncoder {
    @Override
    Encoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
