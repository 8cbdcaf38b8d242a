package unnamed;

/** The nullable form of a serializer under the other name its factory uses: the same as NullableSerializer2. */
public final class NullableSerializer implements Serializer {
    private final NullableSerializer2 same;

    public NullableSerializer(Serializer element) {
        this.same = new NullableSerializer2(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return same.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return same.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        same.serialize(encoder, o);
    }
}
