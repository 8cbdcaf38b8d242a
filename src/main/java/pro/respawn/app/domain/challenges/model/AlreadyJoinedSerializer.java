/*
 * Converts ChallengeError.AlreadyJoined to and from a structure with one element, "id", which is a
 * UUID handled by UuidSerializer. The descriptor is built once in the static block and shared by
 * getDescriptor, deserialize and serialize, so index 0 means "id" in every path. Decoding reads
 * element indices until -1 and then requires that "id" was seen. Encoding writes that one element
 * between beginStructure and endStructure.
 */
package pro.respawn.app.domain.challenges.model;

import java.util.UUID;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;

import unnamed.CompositeDecoder;
import unnamed.Decoder;
import unnamed.DataSerializer;
import unnamed.Encoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Serializer;
import unnamed.UuidSerializer;

public final class AlreadyJoinedSerializer implements DataSerializer {
    /**
     * INSTANCE is declared above the static block, so Java's textual initialization order sets it
     * before the descriptor is built with it.
     */
    public static final AlreadyJoinedSerializer INSTANCE = new AlreadyJoinedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        AlreadyJoinedSerializer alreadyJoinedSerializer = INSTANCE;
        // The element count 1 matches the single addElement call that follows.
        PluginGeneratedSerialDescriptor j = new PluginGeneratedSerialDescriptor("AlreadyJoined", alreadyJoinedSerializer, 1);
        j.addElement("id", false);
        descriptor = j;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{UuidSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        UUID uuid = null;
        int i = 1;
        int i2 = 0;
        while (i != 0) {
            // -1 ends the loop. Index 0 is the only known element, so any other index throws
            // UnknownFieldException before more input is read.
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // i2 records that "id" was read at least once. If "id" appears again, the later
                // value replaces uuid.
                uuid = (UUID) composite.decodeSerializableElement(descriptor2, 0, UuidSerializer.INSTANCE, uuid);
                i2 = 1;
            } else {
                i = 0;
            }
        }
        composite.endStructure(descriptor2);
        // A missing "id" is reported as a missing field; otherwise the UUID goes to the constructor.
        if (i2 == 0) {
            // Example: an empty structure yields -1 on the first pass, i2 stays 0, and this
            // exception names both the field and the type.
            throw new MissingFieldException("id", "AlreadyJoined");
        }
        return new ChallengeError.AlreadyJoined(uuid);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        // AlreadyJoined has no type parameters, so the shared empty array is returned.
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChallengeError.AlreadyJoined alreadyJoined = (ChallengeError.AlreadyJoined) obj;
        SerialDescriptor descriptor2 = descriptor;
        Encoder composite = encoder.beginStructure(descriptor2);
        ChallengeError.AlreadyJoined.Companion alreadyJoinedCompanion = ChallengeError.AlreadyJoined.Companion;
        composite.encodeSerializableElement(descriptor2, 0, UuidSerializer.INSTANCE, alreadyJoined.getId());
        composite.endStructure();
    }
}
