/*
 * Reads and writes TypeAdvice as a structure with a single required element, type, which is
 * encoded with AdviceType's serializer. The static descriptor declares that structure once. Both
 * deserialize and serialize open and close a structure on the descriptor, so the encoded shape is
 * the same in both directions.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

import pro.respawn.app.domain.advice.model.AdviceType;

/** Serializer for Advice.HideAction.Type (TypeAdvice): its one required field, type. */
public final class TypeAdviceSerializer implements DataSerializer {
    public static final TypeAdviceSerializer INSTANCE = new TypeAdviceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pro.respawn.app.domain.advice.model.Advice.HideAction.Type", INSTANCE, 1);
        desc.addElement("type", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{AdviceType.Companion.serializer()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        AdviceType type = null;
        // The loop runs until decodeElementIndex returns -1. Any index other than 0 is an element
        // the descriptor does not declare, so it throws UnknownFieldException. Passing the current
        // type back in lets a repeated element decode over the earlier value.
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            if (index != 0) throw new UnknownFieldException(index);
            type = (AdviceType) composite.decodeSerializableElement(descriptor, 0, AdviceType.Companion.serializer(), type);
        }
        composite.endStructure(descriptor);
        // If type is still null here, the element never arrived, and the error is raised against
        // the descriptor before any TypeAdvice is built.
        if (type == null) SerializationErrors.throwMissingFields(0, 1, descriptor);
        return new TypeAdvice(type);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Encoder composite = encoder.beginStructure(descriptor);
        // The cast assumes obj is a TypeAdvice, and element 0 here matches the index that
        // deserialize accepts.
        composite.encodeSerializableElement(descriptor, 0, AdviceType.Companion.serializer(), ((TypeAdvice) obj).adviceType);
        composite.endStructure();
    }
}
