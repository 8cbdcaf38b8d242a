package unnamed;

/** The companion object of the LeaveChallenge sheet (its serializer lives in ChallengeSerializerDescriptor). */
public final class ChallengeCompanion {
}
