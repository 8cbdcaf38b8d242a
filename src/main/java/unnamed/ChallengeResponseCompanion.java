package unnamed;

/** The companion object of ChallengeResponse: hands out its serializer (kotlinx.serialization finds it here). */
public final class ChallengeResponseCompanion {
    public final Serializer serializer() {
        return ChallengeResponseSerializer.INSTANCE;
    }
}
