package unnamed;

/** The companion object of ChallengeParticipantResponse: hands out its serializer (kotlinx.serialization finds it here). */
public final class ParticipantCompanion {
    public final Serializer serializer() {
        return ChallengeParticipantResponseSerializer.INSTANCE;
    }
}
