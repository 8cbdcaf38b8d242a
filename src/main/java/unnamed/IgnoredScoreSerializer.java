/*
 * Reads and writes IgnoredScore as a two-field structure. The static descriptor names the fields,
 * and childSerializers gives each field's serializer. deserialize reads the fields in any order,
 * tracks which ones it has seen and fails if either is absent. serialize writes both fields by
 * index.
 */
package unnamed;

import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

import pro.respawn.app.domain.advice.model.AdviceType;

/** Serializer for Advice.HideAction.Score (IgnoredScore): adviceType at index 0 and id at index 1, both required. */
public final class IgnoredScoreSerializer implements DataSerializer {
    public static final IgnoredScoreSerializer INSTANCE = new IgnoredScoreSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The name "pro.respawn.app.domain.advice.model.Advice.HideAction.Score" ties this
        // serializer to that type, and the false flags mark both elements as required.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pro.respawn.app.domain.advice.model.Advice.HideAction.Score", INSTANCE, 2);
        desc.addElement("adviceType", false);
        desc.addElement("id", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{AdviceType.Companion.serializer(), UuidSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        AdviceType type = null;
        UUID id = null;
        // This is a bitmask of the fields read: 1 stands for adviceType and 2 stands for id, so 3
        // means both were read.
        int seen = 0;
        // decodeElementIndex returns -1 when the structure has no more fields, and that ends the
        // loop.
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            if (index == 0) {
                // The value read so far is passed back in, so a repeated field is read again, and
                // its bit stays set.
                type = (AdviceType) composite.decodeSerializableElement(descriptor, 0, AdviceType.Companion.serializer(), type);
                seen |= 1;
            } else if (index == 1) {
                id = (UUID) composite.decodeSerializableElement(descriptor, 1, UuidSerializer.INSTANCE, id);
                seen |= 2;
            } else {
                // An index other than 0 or 1 is rejected rather than skipped.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // For example, input with only adviceType leaves seen at 1, so the missing-field error is
        // raised with 1 against the required 3.
        if (seen != 3) SerializationErrors.throwMissingFields(seen, 3, descriptor);
        return new IgnoredScore(type, id);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IgnoredScore value = (IgnoredScore) obj;
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, AdviceType.Companion.serializer(), value.adviceType);
        composite.encodeSerializableElement(descriptor, 1, UuidSerializer.INSTANCE, value.id);
        composite.endStructure();
    }
}
