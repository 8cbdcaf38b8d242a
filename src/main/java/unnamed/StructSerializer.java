package unnamed;

/** kotlinx.serialization's GeneratedSerializer under the name some serializers implement (see DataSerializer). */
public interface StructSerializer<T> extends DataSerializer<T> {
    // Some of these serializers take the decoder and encoder in their obfuscated forms DF and Gd1.
    @Override
    default Object deserialize(ValueDecoder decoder) {
        return deserialize(new DF(decoder));
    }

    default Object deserialize(DF decoder) {
        throw new AbstractMethodError(getClass().getName() + " gives no deserialize");
    }

    @Override
    default void serialize(ValueEncoder encoder, Object value) {
        serialize(new Gd1((kotlinx.serialization.encoding.Encoder) encoder), value);
    }

    default void serialize(Gd1 encoder, Object value) {
        throw new AbstractMethodError(getClass().getName() + " gives no serialize");
    }
}
