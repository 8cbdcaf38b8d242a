package unnamed;

/**
 * Stands for kotlinx.serialization's CompositeEncoder as the Java serializers use it: the structure
 * encoder beginStructure returns, ended without naming its descriptor again.
 */
public interface ValueEncoder extends kotlinx.serialization.encoding.CompositeEncoder, ValueWriter {
    /** Serializers that take the encoder itself as a ValueEncoder begin their structure on it. */
    ValueEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** The encoder's own string write (before beginStructure), as those serializers call it. */
    void encodeString(String value);

    /** Ends the structure begun by beginStructure. */
    void endStructure();

    /** Whether elements equal to their default are written. */
    boolean shouldEncodeDefaults();

    /** The same question under the real name, as most Java serializers ask it. */
    default boolean shouldEncodeElementDefault() {
        return shouldEncodeDefaults();
    }

    default void encodeIntElement(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
