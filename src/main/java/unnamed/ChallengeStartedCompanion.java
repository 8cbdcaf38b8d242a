package unnamed;

/** The companion object of ChallengeStarted (its serializer lives in the serializer class). */
public final class ChallengeStartedCompanion {
}
