/*
 * Converts AdviceData to and from a kotlinx.serialization structure of two elements, using the
 * element serializers AdviceData exposes in $childSerializers. The descriptor is built once in the
 * static initializer and shared by deserialize and serialize, so the indices 0 and 1 both methods
 * use must match the order the names are added there.
 */
package unnamed;

import java.util.Set;

import kotlinx.serialization.UnknownFieldException;

/** Serializer for AdviceData: two required sets, types at index 0 and ignoredAdvice at index 1. */
public final class AdviceDataSerializer implements DataSerializer {
    public static final AdviceDataSerializer INSTANCE = new AdviceDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pro.respawn.app.domain.advice.model.AdviceData", INSTANCE, 2);
        // The false argument marks each element as not optional, so both are expected in the
        // input.
        desc.addElement("types", false);
        desc.addElement("ignoredAdvice", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{(Serializer) AdviceData.$childSerializers[0], (Serializer) AdviceData.$childSerializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Set types = null;
        Set ignored = null;
        // Bit flags for the elements that arrived: types sets 1 and ignoredAdvice sets 2, so input
        // holding only types leaves seen at 1; the constructor receives this value.
        int seen = 0;
        // decodeElementIndex returns -1 once the structure has no more elements; any index other
        // than 0 or 1 throws UnknownFieldException.
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            if (index == 0) {
                types = (Set) composite.decodeSerializableElement(descriptor, 0, AdviceData.$childSerializers[0], types);
                seen |= 1;
            } else if (index == 1) {
                ignored = (Set) composite.decodeSerializableElement(descriptor, 1, AdviceData.$childSerializers[1], ignored);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new AdviceData(seen, types, ignored);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdviceData value = (AdviceData) obj;
        Encoder composite = encoder.beginStructure(descriptor);
        // Both sets are always written, in descriptor order.
        composite.encodeSerializableElement(descriptor, 0, AdviceData.$childSerializers[0], value.types);
        composite.encodeSerializableElement(descriptor, 1, AdviceData.$childSerializers[1], value.ignoredAdvice);
        composite.endStructure();
    }
}
