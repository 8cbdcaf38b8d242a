package unnamed;

/** The companion object of ChallengeWithParticipantResponse. */
public final class ChallengeWithParticipantResponseCompanion {
}
