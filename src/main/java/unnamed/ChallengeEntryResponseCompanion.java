package unnamed;

/** The companion object of ChallengeEntryResponse (its serializer lives in the serializer class). */
public final class ChallengeEntryResponseCompanion {
}
