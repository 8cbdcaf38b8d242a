/*
 * Serializes a byte array held in a ByteArrayHolder, one element at a time, through the
 * primitive-array base class, using the byte serializer passed to the constructor. Encoding writes
 * each byte as an inline element of the descriptor. Decoding appends each decoded byte to the
 * ByteArrayBuilder that collectionIterator wraps around a holder's array.
 */
package unnamed;

public final class ByteArraySerializer extends PrimitiveArraySerializer {
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(ByteSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        return ((ByteArrayHolder) obj).bytes.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object obj, boolean checkIndex) {
        ByteArrayBuilder builder = (ByteArrayBuilder) obj;
        // Each call appends one byte to the builder; index only selects the descriptor slot for
        // the inline decoder.
        builder.writeByte(decoder.decodeInlineElement(descriptor, index).decodeByte());
    }

    @Override
    public final Object collectionIterator(Object obj) {
        byte[] toBuilder = ((ByteArrayHolder) obj).bytes;
        return new ByteArrayBuilder(toBuilder);
    }

    @Override
    public final Object empty() {
        byte[] empty = new byte[0];
        return new ByteArrayHolder(empty);
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object obj, int size) {
        byte[] content = ((ByteArrayHolder) obj).bytes;
        // size must not exceed the array length, because content[i] is read for every i from 0 to
        // size - 1.
        for (int i = 0; i < size; i++) {
            encoder.encodeInlineElement(this.descriptor, i).encodeByte(content[i]);
        }
    }

    public ByteArraySerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }
}
