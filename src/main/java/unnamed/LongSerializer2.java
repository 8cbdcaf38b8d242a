/*
 * Serializes longs as primitives through one shared instance and a fixed descriptor named
 * kotlin.Long.
 */
package unnamed;

public final class LongSerializer2 implements Serializer {

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		// The primitive result is autoboxed to Long.
		return decoder.decodeLong();
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		// Any Number is accepted: an Integer widens, a Double is truncated toward zero, and a
		// non-Number throws ClassCastException.
		long l = ((Number) value).longValue();
		encoder.encodeLong(l);
	}

	static {

        INSTANCE = new LongSerializer2();
        descriptor = new PrimitiveDescriptor(
			"kotlin.Long",
			PrimitiveKind2.LONG
		);
    }

	public static final LongSerializer2 INSTANCE;

	public static final PrimitiveDescriptor descriptor;
}
