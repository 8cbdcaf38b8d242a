/*
 * Converts ChallengeCreated to and from a two-element structure: label at index 0, written as its
 * plain text, and id at index 1 as a UUID. deserialize gathers elements in whatever order the
 * decoder reports them. It adds 1 to seen for label and 2 for id, and ChallengeCreated's checking
 * constructor rejects a structure missing either.
 */
package unnamed;

import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

/** Serializes ChallengeCreated as a structure of its 2 element(s), under the serial name "created". */
public final class ChallengeCreatedSerializer implements DataSerializer {
    public static final ChallengeCreatedSerializer INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        EventLabel label = null;
        UUID id = null;
        int seen = 0;
        while (true) {
            int field = composite.decodeElementIndex(desc);
            if (field == -1) {
                break;
            } else if (field == 0) {
                // label travels as a plain string and is wrapped in EventLabel only here, matching
                // serialize's use of label.text.
                label = new EventLabel(composite.decodeStringElement(desc, 0));
                seen |= 1;
            } else if (field == 1) {
                id = (UUID) composite.decodeSerializableElement(desc, 1, UuidSerializer.INSTANCE, id);
                // Example: a structure with only id ends with seen 2; 2 & 3 is not 3, so the
                // constructor raises the missing-field error.
                seen |= 2;
            } else {
                throw new UnknownFieldException(field);
            }
        }
        composite.endStructure(desc);
        return new ChallengeCreated(seen, label, id);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChallengeCreated event = (ChallengeCreated) value;
        SerialDescriptor desc = descriptor;
        Encoder enc = encoder.beginStructure(desc);
        enc.encodeStringElement(desc, 0, event.label.text);
        enc.encodeSerializableElement(desc, 1, UuidSerializer.INSTANCE, event.id);
        enc.endStructure();
    }

    @Override
    public final Serializer[] childSerializers() {
        // The order matches the descriptor's indices: a string serializer for label's text, then
        // the UUID serializer for id.
        return new Serializer[]{StringSerializer.INSTANCE, UuidSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    static {
        ChallengeCreatedSerializer serializer = new ChallengeCreatedSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("created", serializer, 2);
        desc.addElement("label", false);
        desc.addElement("id", false);
        descriptor = desc;
    }

    private static final SerialDescriptor descriptor;
}
