package unnamed;

/** The companion object of JoinChallengeDeeplink (its serializer lives in JoinChallengeDeeplinkSerializer). */
public final class SerializerProvider {
}
