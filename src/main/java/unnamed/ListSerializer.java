package unnamed;

/** A list's serializer over its element's, as Quest names it: the CollectionSerializer of that kind (0, a list). */
public final class ListSerializer implements Serializer {
    private final CollectionSerializer real;

    public ListSerializer(Serializer element, int kind) {
        real = new CollectionSerializer(element, kind);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
