package unnamed;

import java.util.UUID;

import pro.respawn.app.domain.challenges.model.ChallengeStatus;

/**
 * The challenge record (Challenge) under the name the Java callers give it: a subclass with the id
 * field and the getters they read.
 */
public final class Challenge2 extends Challenge implements ChallengeItem {
    public final UUID id;
    /** startsAt and endsAt under the names ComposeUiHelpers.computeProgress reads. */
    public final Timestamp startDate;
    public final Timestamp endDate;
    /** Pending before startsAt, Ended from endsAt on, Running between, as of when the record was made (as ChallengeEntity.status). */
    public final ChallengeStatus status;
    /** Whether the challenge is running (ChallengeCardContent parses an active one's title as markup). */
    public final boolean isActive;
    /** The card's details row: the date the challenge ends, when it has one (endsAt). */
    public final Timestamp details;
    /** The challenge's habit as its card reads it (ScreenLambda4 id 9); the record carries none, so it stays null (the card then shows its fallback). */
    public HabitContent habit;

    public Challenge2(UUID id, String title, UUID inviteId, int participantCount, Integer maxParticipants, boolean allowFeaturing, boolean isFeatured, ScheduleTrigger repeat, String penalty, String reward, String brightLine, String description, Timestamp endsAt, Timestamp createdAt, Timestamp updatedAt, Timestamp startsAt) {
        super(id, title, inviteId, participantCount, maxParticipants, allowFeaturing, isFeatured, repeat, penalty, reward, brightLine, description, endsAt, createdAt, updatedAt, startsAt);
        this.id = id;
        this.startDate = startsAt;
        this.endDate = endsAt;
        Timestamp now = Timestamp.now();
        this.status = startsAt != null && now.compareTo(startsAt) < 0 ? ChallengeStatus.Pending
                : endsAt != null && endsAt.compareTo(now) <= 0 ? ChallengeStatus.Ended : ChallengeStatus.Running;
        this.isActive = this.status == ChallengeStatus.Running;
        this.details = endsAt;
    }

    public UUID getId() {
        return challengeId;
    }

    public String getTitle() {
        return title;
    }

    public UUID getInviteId() {
        return inviteId;
    }

    public int getParticipantCount() {
        return participantCount;
    }

    public Integer getMaxParticipants() {
        return maxParticipants;
    }

    public boolean getAllowFeaturing() {
        return allowFeaturing;
    }

    public boolean isFeatured() {
        return isFeatured;
    }

    public ScheduleTrigger getRepeat() {
        return repeat;
    }

    public String getPenalty() {
        return penalty;
    }

    public String getReward() {
        return reward;
    }

    public String getBrightLine() {
        return brightLine;
    }

    public String getDescription() {
        return description;
    }

    public Timestamp getEndsAt() {
        return endsAt;
    }

    public Timestamp getCreatedAt() {
        return createdAt;
    }

    public Timestamp getUpdatedAt() {
        return updatedAt;
    }

    public Timestamp getStartsAt() {
        return startsAt;
    }

    /**
     * RespawnUiUtils.ChallengeStatusBadge's card state: a disabled card is faded like an ended one, and a colour
     * override (a Compose Color, HabitItem) replaces the theme's muted border. Nothing in the tree sets them: not
     * disabled, no override.
     */
    public boolean disabled;
    public HabitItem colorOverride;
}
