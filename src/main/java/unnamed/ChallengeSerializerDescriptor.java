/*
 * Reads and writes the LeaveChallenge bottom-sheet destination as a structure with one UUID
 * element. The static block builds the single instance first and then the descriptor, which is
 * handed that instance. Both deserialize and serialize pass this one descriptor to each composite
 * call. Reading loops over element indices until the decoder reports the end, then hands the value
 * and a seen flag to LeaveChallenge's constructor.
 */
package unnamed;

import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for the LeaveChallenge sheet with a single required "challengeId" element at index 0.
 */
public final class ChallengeSerializerDescriptor implements DataSerializer {
    public static final ChallengeSerializerDescriptor INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChallengeSerializerDescriptor serializer = new ChallengeSerializerDescriptor();
        INSTANCE = serializer;
        // The serial name is the destination's full class name, and the count of 1 must match the
        // single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pro.respawn.app.impl.navigation.destinations.BottomSheetDestination.LeaveChallenge", serializer, 1);
        // false marks the element as required, not optional.
        pluginGeneratedSerialDescriptor.addElement("challengeId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Array positions follow element indices: position 0 is challengeId, read by
        // UuidSerializer.
        return new Serializer[]{UuidSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        UUID challengeId = null;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is kotlinx.serialization's end-of-structure marker, so the loop ends once the
            // decoder has no more keys.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier value is passed back in, so a repeated key is decoded again and the
                // later one is kept.
                challengeId = (UUID) composite.decodeSerializableElement(serialDescriptor, 0, UuidSerializer.INSTANCE, challengeId);
                // If the key never appears, seen stays 0 and challengeId stays null when both
                // reach the constructor.
                seen = 1;
            } else {
                // Any index other than 0 or the end marker is a key the descriptor does not list.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new LeaveChallenge(seen, challengeId);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        // The destination has no type parameters.
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value of any other class fails this cast with a ClassCastException.
        LeaveChallenge value = (LeaveChallenge) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, UuidSerializer.INSTANCE, value.challengeId);
        composite.endStructure();
    }
}
