package unnamed;

/**
 * A real kotlinx serializer (e.g. serializer&lt;List&lt;Habit&gt;&gt;()) under the Serializer name the
 * app's readers take; it reads and writes through the real one.
 */
public final class RealSerializer<T> implements Serializer<T> {
    private final kotlinx.serialization.KSerializer<T> real;

    public RealSerializer(kotlinx.serialization.KSerializer<T> real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return new RealDescriptor(real.getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object o) {
        real.serialize(encoder, (T) o);
    }

    @Override
    public T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        real.serialize(encoder, value);
    }
}
