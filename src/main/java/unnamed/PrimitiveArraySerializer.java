package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

/**
 * Stands for kotlinx.serialization's PrimitiveArraySerializer: an array written as a list of its
 * primitive elements and read back through an ArrayBuilderBase. Subclasses give the size, the
 * empty array, the builder and one element's read and write; some name the builder step
 * collectionIterator and some take the encoder as the renamed Encoder.
 */
public abstract class PrimitiveArraySerializer implements Serializer {
    public final SerialDescriptor descriptor;

    protected PrimitiveArraySerializer(KSerializer<?> primitiveSerializer) {
        this.descriptor = new DescriptorView(new PrimitiveArrayDescriptor(primitiveSerializer.getDescriptor()));
    }

    public abstract int collectionSize(Object array);

    public abstract Object empty();

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex);

    public Object toBuilder(Object array) {
        return collectionIterator(array);
    }

    public Object collectionIterator(Object array) {
        throw new AbstractMethodError(getClass().getName() + " gives no builder");
    }

    public void writeContent(CompositeEncoder encoder, Object array, int size) {
        writeContent((Encoder) encoder, array, size);
    }

    public void writeContent(Encoder encoder, Object array, int size) {
        throw new AbstractMethodError(getClass().getName() + " gives no writeContent");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = toBuilder(empty());
        int start = ((ArrayBuilderBase) builder).position();
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            readElement(structure, start + index, builder, true);
        }
        structure.endStructure(descriptor);
        return ((ArrayBuilderBase) builder).build();
    }

    @Override
    public void serialize(Encoder encoder, Object array) {
        int size = collectionSize(array);
        Encoder structure = encoder.beginStructure(descriptor);
        writeContent((CompositeEncoder) structure, array, size);
        structure.endStructure(descriptor);
    }
}
