package unnamed;

/** The habit a challenge's create or join answer may carry (ChallengeWithParticipantResponse.habit). */
public interface SequenceSource {
}
