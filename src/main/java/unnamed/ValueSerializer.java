package unnamed;

import java.io.IOException;

/**
 * Reads a value from a BufferedSource and writes one to a RealBufferedSink; only write declares
 * IOException.
 * (Mended: the serializers use this name for kotlinx.serialization's KSerializer - their classes give
 * getDescriptor, deserialize and serialize under it, none gives read or write - so it is the widest
 * of the renamed serializer types: every Serializer is one; read and write take okio's own types
 * and are left to implementers.)
 */
public interface ValueSerializer<T> extends KSerializer<T>, TypeSerializer<T> {
    default Object read(okio.BufferedSource bufferedSource) { throw new UnsupportedOperationException("read"); }

    SerialDescriptor getDescriptor();

    default void write(Object obj, okio.BufferedSink realBufferedSink) throws IOException { throw new UnsupportedOperationException("write"); }

    // The real library calls these; they hand its decoder and encoder to the renamed forms below,
    // and each form reaches the next wider one, so a serializer gives whichever form it takes.
    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return (T) deserialize(SerializationBridges.decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(SerializationBridges.encoder(encoder), (Object) value);
    }

    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default Object deserialize(ValueDecoder decoder) {
        throw new AbstractMethodError(getClass().getName() + " gives no deserialize");
    }

    default void serialize(Encoder encoder, Object o) {
        serialize((ValueEncoder) encoder, o);
    }

    default void serialize(ValueEncoder encoder, Object o) {
        throw new AbstractMethodError(getClass().getName() + " gives no serialize");
    }

    /** The shared serializer SerializerHolder hands out under this name (SharedValueSerializer). */
    Serializer INSTANCE = new SharedValueSerializer();
}
