// Stands in for kotlinx.serialization's internal PrimitiveArraySerializer under the name the app's
// copy gives it: the serializer of one primitive array kind (double[], ...), written element by
// element and read into a growable builder, so no element is boxed.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class PrimitiveArrayCodec implements kotlinx.serialization.KSerializer<Object> {
    /** The array's descriptor: the element's serial name with "Array" added ("kotlin.DoubleArray"). */
    public final SerialDescriptor descriptor;

    public PrimitiveArrayCodec(kotlinx.serialization.KSerializer<?> elementSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    /** The builder holding a copy of array's elements (toBuilder). */
    public abstract Object box(Object array);

    /** The array's length (collectionSize). */
    public abstract int sizeOf(Object array);

    /** Reads element index into builder (readElement). */
    public abstract void readElement(ElementDecoder decoder, int index, Object builder, boolean checkIndex);

    /** A new empty array (empty). */
    public abstract Object newEmptyArray();

    /** Writes the first size elements (writeContent). */
    public abstract void writeElements(ElementEncoder encoder, Object array, int size);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        int size = sizeOf(value);
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        writeElements(new ElementEncoder(composite), value, size);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Object builder = box(newEmptyArray());
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        ElementDecoder elements = new ElementDecoder(composite);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(descriptor);
            if (size < 0) {
                throw new IllegalArgumentException("Size must be known in advance when using READ_ALL");
            }
            for (int index = 0; index < size; index++) {
                readElement(elements, index, builder, false);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                readElement(elements, index, builder, true);
            }
        }
        composite.endStructure(descriptor);
        return ((PrimitiveArrayBuilding) builder).build();
    }

    /** What each kind's builder gives at the end: the array of the elements read. */
    public interface PrimitiveArrayBuilding {
        Object build();
    }
}
