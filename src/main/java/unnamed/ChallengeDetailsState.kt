package unnamed

import java.util.UUID
import pro.respawn.app.domain.challenges.model.ChallengeStatus

/** The challenge details screen's state: loading, an error, or the challenge displayed (DisplayingDetails). */
interface ChallengeDetailsState : EventOwner

/** The details state under the name the tab-row callbacks hold it by (DispatchEventRunnable casts it to DisplayingDetails). */
interface EventOwner

/** The challenge details' overview tab: the challenge with its status, dates, the user's entries and whether they await a sync. */
data class ChallengeOverview(
    @JvmField val challenge: Challenge,
    @JvmField val status: ChallengeStatus,
    @JvmField val info: ChallengeInfo?,
    @JvmField val now: Timestamp,
    @JvmField val zone: ZoneIdWrapper,
    @JvmField val entries: List<Entry>,
    @JvmField val instanceIds: List<*>,
    @JvmField val selection: SelectionCount,
    @JvmField val shouldSync: Boolean,
    @JvmField val syncing: Boolean,
)

/** The leaderboard tab: the participants ranked (null when the leaderboard did not load), their user ids and the paged participants. */
data class ChallengeLeaderboard(
    @JvmField val ranking: Ranking?,
    @JvmField val memberIds: Set<Any?>,
    @JvmField val participants: Flow2,
)

/** The timeline tab: the challenge's paged timeline. */
data class ChallengeTimeline(@JvmField val items: Flow2)
