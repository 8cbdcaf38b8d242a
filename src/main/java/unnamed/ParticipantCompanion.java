package unnamed;

/** The companion object of ChallengeParticipantResponse (its serializer lives in the serializer class). */
public final class ParticipantCompanion {
}
