/*
 * Converts ChallengeFailed to and from a kotlinx.serialization structure of four required
 * elements, id, label, primaryValue and secondaryValue, at indexes 0 to 3. The shared INSTANCE and
 * its descriptor are both made in the static block. deserialize, serialize and childSerializers
 * all go by those indexes, so the descriptor's element order, the child serializer order and the
 * decoding branches must change together.
 */
package unnamed;

import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

/** Serializes ChallengeFailed as a structure of its 4 element(s), under the serial name "failed". */
public final class ChallengeFailedSerializer implements DataSerializer {
    public static final ChallengeFailedSerializer INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        UUID id = null;
        EventLabel label = null;
        int primaryValue = 0;
        int secondaryValue = 0;
        int seen = 0;
        while (true) {
            // Elements may arrive in any order and -1 marks the end of the structure; each branch
            // sets its element's bit in seen so that the constructor can spot any that are
            // missing.
            int field = composite.decodeElementIndex(desc);
            if (field == -1) {
                break;
            } else if (field == 0) {
                id = (UUID) composite.decodeSerializableElement(desc, 0, UuidSerializer.INSTANCE, id);
                seen |= 1;
            } else if (field == 1) {
                // The label travels as its bare text and is wrapped again here, matching
                // serialize, which writes label.text.
                label = new EventLabel(composite.decodeStringElement(desc, 1));
                seen |= 2;
            } else if (field == 2) {
                primaryValue = composite.decodeIntElement(desc, 2);
                seen |= 4;
            } else if (field == 3) {
                secondaryValue = composite.decodeIntElement(desc, 3);
                seen |= 8;
            } else {
                // An index outside 0 to 3 is not skipped: it ends decoding with an error.
                throw new UnknownFieldException(field);
            }
        }
        composite.endStructure(desc);
        return new ChallengeFailed(seen, id, label, primaryValue, secondaryValue);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChallengeFailed event = (ChallengeFailed) value;
        SerialDescriptor desc = descriptor;
        Encoder enc = encoder.beginStructure(desc);
        enc.encodeSerializableElement(desc, 0, UuidSerializer.INSTANCE, event.id);
        enc.encodeStringElement(desc, 1, event.label.text);
        enc.encodeIntElement(desc, 2, event.primaryValue);
        enc.encodeIntElement(desc, 3, event.secondaryValue);
        enc.endStructure();
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{UuidSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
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
        ChallengeFailedSerializer serializer = new ChallengeFailedSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("failed", serializer, 4);
        // false marks each element as not optional, which agrees with the constructor requiring
        // all four bits to be set.
        desc.addElement("id", false);
        desc.addElement("label", false);
        desc.addElement("primaryValue", false);
        desc.addElement("secondaryValue", false);
        descriptor = desc;
    }

    private static final SerialDescriptor descriptor;
}
