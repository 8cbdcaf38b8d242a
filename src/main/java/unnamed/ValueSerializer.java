package unnamed;

import java.io.IOException;

/**
 * Reads a value from a BufferedSource and writes one to a RealBufferedSink; only write declares
 * IOException.
 * (Mended: the serializers use this name for kotlinx.serialization's KSerializer - their classes give
 * getDescriptor, deserialize and serialize under it, none gives read or write - so it is the
 * renamed Serializer; read and write take okio's own types and are left to implementers.)
 */
public interface ValueSerializer extends Serializer {
    default Object read(okio.BufferedSource bufferedSource) { throw new UnsupportedOperationException("read"); }

    SerialDescriptor getDescriptor();

    default void write(Object obj, okio.BufferedSink realBufferedSink) throws IOException { throw new UnsupportedOperationException("write"); }

    // Its serializers take the decoder and the encoder as the ValueDecoder and ValueEncoder they are.
    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default Object deserialize(ValueDecoder decoder) {
        throw new AbstractMethodError(getClass().getName() + " gives no deserialize");
    }

    @Override
    default void serialize(Encoder encoder, Object o) {
        serialize((ValueEncoder) encoder, o);
    }

    default void serialize(ValueEncoder encoder, Object o) {
        throw new AbstractMethodError(getClass().getName() + " gives no serialize");
    }
}
