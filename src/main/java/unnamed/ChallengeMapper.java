/*
 * Copies a Challenge2's sixteen fields, through its getters, into a ChallengeRow in the column
 * order of ChallengeQueries' insert, so the two orders must stay in step.
 */
package unnamed;

/**
 * Maps a challenge to the row the Challenge insert binds.
 */
public final class ChallengeMapper {
    private ChallengeMapper() {
    }

    public static ChallengeRow toRow(Challenge2 challenge) {
        return new ChallengeRow(challenge.getId(), challenge.getTitle(), challenge.getInviteId(), challenge.getParticipantCount(),
                challenge.getMaxParticipants(), challenge.getAllowFeaturing(), challenge.isFeatured(), challenge.getRepeat(),
                challenge.getPenalty(), challenge.getReward(), challenge.getBrightLine(), challenge.getDescription(),
                challenge.getEndsAt(), challenge.getCreatedAt(), challenge.getUpdatedAt(), challenge.getStartsAt());
    }
}
