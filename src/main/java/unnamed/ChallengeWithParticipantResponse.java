/*
 * A serializable response that pairs a challenge participant with its challenge and an optional
 * habit, with value equality over all three fields.
 */
package unnamed;

@Serializable2
public final class ChallengeWithParticipantResponse {
    public static final ChallengeWithParticipantResponseCompanion Companion =
            new ChallengeWithParticipantResponseCompanion();
    public final ChallengeParticipantResponse participant;
    public final ChallengeResponse challenge;
    public final SequenceSource habit;

    // Deserialization constructor; the bit mask tells which fields were present
    public ChallengeWithParticipantResponse(int seen, ChallengeParticipantResponse participant,
            ChallengeResponse challenge, SequenceSource habit) {
        // Bits 1 and 2 of seen mark participant and challenge, and both are required. seen 3 or 7
        // passes; seen 5 lacks bit 2 and goes to throwMissingFields.
        if (3 != (seen & 3)) {
            SerialUtils.throwMissingFields(seen, 3,
                    ChallengeWithParticipantResponseSerializer.INSTANCE.getDescriptor());
            // This line is reached only if throwMissingFields returns, and it then throws a
            // NullPointerException.
            throw null;
        }
        this.participant = participant;
        this.challenge = challenge;
        // Bit 4 marks habit. Without it, habit is null even if an argument was passed.
        if ((seen & 4) == 0) {
            this.habit = null;
        } else {
            this.habit = habit;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallengeWithParticipantResponse)) {
            return false;
        }
        ChallengeWithParticipantResponse response = (ChallengeWithParticipantResponse) other;
        ChallengeParticipantResponse participant = response.participant;
        if (!Objects2.areEqual(this.participant, participant)) {
            return false;
        }
        if (!Objects2.areEqual(challenge, response.challenge)) {
            return false;
        }
        if (!Objects2.areEqual(habit, response.habit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // participant and challenge are dereferenced directly, while a null habit adds 0.
        int result = participant.hashCode() * 31;
        int result1 = (challenge.hashCode() + result) * 31;
        SequenceSource habit = this.habit;
        return result1 + (habit == null ? 0 : habit.hashCode());
    }

    @Override
    public final String toString() {
        return "ChallengeWithParticipantResponse(participant=" + participant + ", challenge=" + challenge + ", habit="
                + habit + ")";
    }
}
