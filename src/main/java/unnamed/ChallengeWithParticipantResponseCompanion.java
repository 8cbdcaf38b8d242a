package unnamed;

/** The companion object of ChallengeWithParticipantResponse: hands out its serializer (kotlinx.serialization finds it here). */
public final class ChallengeWithParticipantResponseCompanion {
    public final Serializer serializer() {
        return ChallengeWithParticipantResponseSerializer.INSTANCE;
    }
}
