/*
 * Converts ChallengeWithParticipantResponse to and from a two-element structure. Participant is
 * element 0 and challenge is element 1. That order is shared by the descriptor, childSerializers
 * and serialize. Reading gathers both elements in any order. Each element that is read sets a bit
 * in seen, and seen goes to the response's constructor with a null habit.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Reads and writes ChallengeWithParticipantResponse (the answer of POST challenges and of a join): the
 * caller's participant and the challenge, both required. The habit (SequenceSource) has no serializer
 * here, so it is not described and stays null.
 */
public final class ChallengeWithParticipantResponseSerializer implements DataSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * INSTANCE's initializer runs before the static block, since static code runs in textual
     * order, so the descriptor below is given a non-null serializer.
     */
    public static final ChallengeWithParticipantResponseSerializer INSTANCE = new ChallengeWithParticipantResponseSerializer();

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "pro.respawn.app.impl.network.model.challenges.ChallengeWithParticipantResponse", INSTANCE, 2);
        // The order of addElement fixes the indices: participant is 0 and challenge is 1, and both
        // are marked required.
        generated.addElement("participant", false);
        generated.addElement("challenge", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{ChallengeParticipantResponseSerializer.INSTANCE, ChallengeResponseSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Bit 1 means participant was read and bit 2 means challenge was read, so a complete input
        // leaves seen at 3.
        int seen = 0;
        ChallengeParticipantResponse participant = null;
        ChallengeResponse challenge = null;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                // -1 is the decoder's end-of-structure marker.
                break;
            } else if (index == 0) {
                participant = (ChallengeParticipantResponse) structure.decodeSerializableElement(descriptor, 0, ChallengeParticipantResponseSerializer.INSTANCE, participant);
                seen |= 1;
            } else if (index == 1) {
                challenge = (ChallengeResponse) structure.decodeSerializableElement(descriptor, 1, ChallengeResponseSerializer.INSTANCE, challenge);
                seen |= 2;
            } else {
                // Keys other than indices 0 and 1 stop decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // The fourth argument, the habit, is always null here because the descriptor has no
        // element for it.
        return new ChallengeWithParticipantResponse(seen, participant, challenge, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChallengeWithParticipantResponse response = (ChallengeWithParticipantResponse) obj;
        Encoder structure = encoder.beginStructure(descriptor);
        // Both elements are written every time, in index order, and neither is skipped.
        structure.encodeSerializableElement(descriptor, 0, ChallengeParticipantResponseSerializer.INSTANCE, response.participant);
        structure.encodeSerializableElement(descriptor, 1, ChallengeResponseSerializer.INSTANCE, response.challenge);
        structure.endStructure();
    }
}
