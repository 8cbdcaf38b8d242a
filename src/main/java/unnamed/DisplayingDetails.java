/*
 * Immutable snapshot of one challenge's details. The constructor stores nine values and derives
 * canEdit and canJoin from isAuthor and the overview's status. copy$default builds a new snapshot
 * in which only the pending instance id, overview and tab index can change, each picked by a bit
 * of mask. equals, hashCode and toString cover the nine stored values and skip the two derived
 * flags. The getters at the end read overview and the flags to give the challenge, its info and
 * which sections show.
 */
package unnamed;

import java.util.UUID;

import pro.respawn.app.domain.challenges.model.ChallengeStatus;

public final class DisplayingDetails implements ChallengeDetailsState {

    public DisplayingDetails(
        final UUID id,
        final Boolean isAuthor,
        final UUID pendingInstanceId,
        final UUID inviteId,
        final boolean enableEffects,
        final ChallengeOverview overview,
        final ChallengeLeaderboard leaderboard,
        final ChallengeTimeline timeline,
        final int selectedTabIndex
    ) {
        this.id = id;
        this.isAuthor = isAuthor;
        this.pendingInstanceId = pendingInstanceId;
        this.inviteId = inviteId;
        this.enableEffects = enableEffects;
        this.overview = overview;
        this.leaderboard = leaderboard;
        this.timeline = timeline;
        this.selectedTabIndex = selectedTabIndex;

        // isAuthor is a nullable Boolean. TRUE can lead only to canEdit and FALSE only to canJoin,
        // so at most one flag is ever true. Null makes both false, and so does an Ended status.
        final boolean isEnded = overview.status == ChallengeStatus.Ended;
        this.canEdit = Objects2.areEqual(isAuthor, Boolean.TRUE) && !isEnded;
        this.canJoin = Objects2.areEqual(isAuthor, Boolean.FALSE) && !isEnded;
    }

    public static DisplayingDetails copy$default(
        final DisplayingDetails details,
        final UUID pendingInstanceId,
        final boolean enableEffects,
        final ChallengeOverview overview,
        final int selectedTabIndex,
        final int mask
    ) {
        // Every field except pendingInstanceId, overview and selectedTabIndex is taken from
        // details, whatever the other arguments are.
        final UUID id = details.id;
        final Boolean isAuthor = details.isAuthor;
        final UUID inviteId = details.inviteId;
        final boolean effects = details.enableEffects;
        final ChallengeLeaderboard leaderboard = details.leaderboard;
        // A set bit keeps the value from details and a clear bit takes the argument. For example,
        // mask 0x124 gives an equal copy, while mask 0x120 replaces only pendingInstanceId and
        // keeps overview and tab.
        final UUID pending = (mask & 0x4) != 0 ? details.pendingInstanceId : pendingInstanceId;
        final ChallengeOverview over = (mask & 0x20) != 0 ? details.overview : overview;
        final ChallengeTimeline timeline = details.timeline;
        final int tab = (mask & 0x100) != 0 ? details.selectedTabIndex : selectedTabIndex;
        return new DisplayingDetails(
            id,
            isAuthor,
            pending,
            inviteId,
            effects,
            over,
            leaderboard,
            timeline,
            tab
        );
    }

    /**
     * Compares the nine constructor values in order and returns at the first difference; canEdit
     * and canJoin need no check because they come from values already compared.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DisplayingDetails)) return false;
        final DisplayingDetails otherDetails = (DisplayingDetails) obj;
        if (!Objects2.areEqual(this.id, otherDetails.id)) return false;
        if (!Objects2.areEqual(this.isAuthor, otherDetails.isAuthor)) return false;
        if (!Objects2.areEqual(this.pendingInstanceId, otherDetails.pendingInstanceId)) return false;
        if (!Objects2.areEqual(this.inviteId, otherDetails.inviteId)) return false;
        if (this.enableEffects != otherDetails.enableEffects) return false;
        if (!Objects2.areEqual(this.overview, otherDetails.overview)) return false;
        if (!Objects2.areEqual(this.leaderboard, otherDetails.leaderboard)) return false;
        if (!Objects2.areEqual(this.timeline, otherDetails.timeline)) return false;
        if (this.selectedTabIndex != otherDetails.selectedTabIndex) return false;
        else return true;
    }

    /**
     * Folds the fields in the order equals compares them, multiplying by 31 between steps. A null
     * isAuthor or pendingInstanceId adds 0, while id, overview, leaderboard and timeline are
     * dereferenced directly and must be non-null.
     */
    public int hashCode() {
        final int result = this.id.hashCode();
        final Boolean isAuthor = this.isAuthor;
        int res = (result * 31) + (isAuthor != null ? isAuthor.hashCode() : 0);
        final UUID pending = this.pendingInstanceId;
        res = (res * 31) + (pending != null ? pending.hashCode() : 0);
        // inviteId and enableEffects are mixed in through helper calls that take the running value
        // and the multiplier 31.
        res = ComposeHelpers3.hashObject(this.inviteId, res * 31, 31);
        res = HashCombiner.hashBoolean(res, 31, this.enableEffects);
        res = (this.overview.hashCode() + res) * 31;
        res = (this.leaderboard.hashCode() + res) * 31;
        res = (this.timeline.hashCode() + res) * 31;
        return Integer.hashCode(this.selectedTabIndex) + res;
    }

    public String toString() {
        return "DisplayingDetails(id=" +
                this.id +
                ", isAuthor=" +
                this.isAuthor +
                ", pendingInstanceId=" +
                this.pendingInstanceId +
                ", inviteId=" +
                this.inviteId +
                ", enableEffects=" +
                this.enableEffects +
                ", overview=" +
                this.overview +
                ", leaderboard=" +
                this.leaderboard +
                ", timeline=" +
                this.timeline +
                ", selectedTabIndex=" +
                this.selectedTabIndex +
                ")";
    }

    public final UUID id;
    public final Boolean isAuthor;
    public final UUID pendingInstanceId;
    public final UUID inviteId;
    public final boolean enableEffects;
    public final ChallengeOverview overview;
    public final ChallengeLeaderboard leaderboard;
    public final ChallengeTimeline timeline;
    public final int selectedTabIndex;
    public final boolean canEdit;
    public final boolean canJoin;
    /*
     * The details under the names the Kotlin details sections (ChallengeDetailsContainer.kt) read them
     * by: the challenge, its info (the dates; made from the challenge when the info did not load),
     * whether the actions section shows (the user can edit or join) and whether the delete
     * confirmation section shows (only the author of a challenge that has not ended can delete it).
     */
    public final Challenge getChallenge() {
        return overview.challenge;
    }

    /**
     * When overview.info is null, a new ChallengeInfo is built on every call, so two calls return
     * distinct but separately made objects.
     */
    public final ChallengeInfo getInfo() {
        ChallengeInfo info = overview.info;
        return info != null ? info : new ChallengeInfo(overview.challenge);
    }

    public final boolean getShowActions() {
        return canEdit || canJoin;
    }

    public final boolean getShowDeleteConfirmation() {
        return canEdit;
    }
}
