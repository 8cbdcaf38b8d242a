package unnamed;

/** The author of a challenge timeline entry (ChallengeEntryResponse.user): the user the server sends, read like a participant's user. */
public interface ChallengeUser extends ParticipantUser {
}
