package unnamed;

/** The companion object of ChallengeResponse and SyncResult (their serializers live in the serializer classes). */
public final class Companion {
}
