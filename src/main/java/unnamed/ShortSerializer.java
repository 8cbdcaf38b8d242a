/*
 * Shared serializer for Short: decoding boxes the decoder's short, encoding narrows any Number to
 * a short, and one static descriptor names the kind.
 */
package unnamed;

public final class ShortSerializer implements Serializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Short", ShortKind.INSTANCE);

    @Override // unnamed.Serializer
    public final Object deserialize(Decoder decoder) {
        return Short.valueOf(decoder.decodeShort());
    }

    @Override // unnamed.Serializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.Serializer
    public final void serialize(Encoder encoder, Object obj) {
        // Narrowing wraps out-of-range values: 40000 is written as -25536.
        encoder.encodeShort(((Number) obj).shortValue());
    }
}
