package unnamed;

/** The companion object of ChallengeEntryResponse: hands out its serializer (kotlinx.serialization finds it here). */
public final class ChallengeEntryResponseCompanion {
    public final Serializer serializer() {
        return ChallengeEntryResponseSerializer.INSTANCE;
    }
}
