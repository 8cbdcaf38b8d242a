/*
 * Serializes int arrays element by element on top of PrimitiveArraySerializer. IntSerializer
 * handles each element, and IntArrayBuilder2 collects decoded values before they become an array.
 */
package unnamed;

public final class IntArraySerializer2 extends PrimitiveArraySerializer {

    public static final IntArraySerializer2 INSTANCE = new IntArraySerializer2(IntSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        return ((int[]) obj).length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int i, Object builder, boolean flag) {
        IntArrayBuilder2 arrayBuilder = (IntArrayBuilder2) builder;

        // Each decoded int is appended to the builder, so the array keeps the order in which the
        // decoder yields elements.
        arrayBuilder.append(decoder.decodeIntElement(descriptor, i));
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] iArr = (int[]) obj;
        return new IntArrayBuilder2(iArr);
    }

    @Override
    public final Object empty() {
        return new int[0];
    }

    @Override
    public final void writeContent(Encoder encoder, Object value, int i) {
        int[] iArr = (int[]) value;

        // Writes the first i elements, where i is the count the base class passes in. An i larger
        // than the array's length throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < i; index++) {
            encoder.encodeIntElement(index, iArr[index], descriptor);
        }
    }

    public IntArraySerializer2(Serializer serializer) {
        super(serializer);
    }
}
