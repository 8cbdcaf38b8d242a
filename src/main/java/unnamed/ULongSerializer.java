/*
 * Maps UnsignedLong to and from a long under a descriptor built from LongSerializer2 and named
 * kotlin.ULong; the static block creates the singleton INSTANCE and that descriptor once.
 */
package unnamed;

public final class ULongSerializer implements Serializer {
    public static final ULongSerializer INSTANCE;
    public static final SerialDescriptor ulongDescriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        return new UnsignedLong(decoder.u(ulongDescriptor).a());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ulongDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any argument that is not an UnsignedLong.
        long value = ((UnsignedLong) obj).value;
        encoder.i(ulongDescriptor).m(value);
    }

    static {
        ULongSerializer ulongSerializer = new ULongSerializer();
        INSTANCE = ulongSerializer;
        ulongDescriptor = ChipComposables.createSource(LongSerializer2.INSTANCE, "kotlin.ULong");
    }
}
