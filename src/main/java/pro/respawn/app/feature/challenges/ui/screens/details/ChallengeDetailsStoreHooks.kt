package pro.respawn.app.feature.challenges.ui.screens.details

import androidx.paging.cachedIn
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import pro.respawn.app.domain.challenges.model.ChallengeStatus
import pro.respawn.app.domain.util.sync.SyncStatus as SyncState
import pro.respawn.flowmvi.plugins.AUx
import pro.respawn.flowmvi.plugins.CachedValue
import unnamed.AccountRepositoryRef
import unnamed.ApiError2
import unnamed.ApiResultEmpty
import unnamed.ApiResultLoading
import unnamed.Challenge
import unnamed.ChallengeInfo
import unnamed.ChallengeLeaderboard
import unnamed.ChallengeOverview
import unnamed.ChallengeParticipantItem
import unnamed.ChallengeResource
import unnamed.ChallengeSource
import unnamed.ChallengeStatusResolver
import unnamed.ChallengeTimeline
import unnamed.ConfirmedRelink
import unnamed.DismissRequested
import unnamed.DisplayingDetails
import unnamed.Entity
import unnamed.Entry
import unnamed.ErrorState
import unnamed.Flow2
import unnamed.LeaveClicked
import unnamed.LinkHabitClicked
import unnamed.PickHabit
import unnamed.EditClickedOnDetails
import unnamed.ChallengesClickedOnDetails
import unnamed.OpenEdit
import unnamed.OpenChallenges
import unnamed.LeaveRequested
import unnamed.asFlow2
import unnamed.LoadingState
import unnamed.ManualSync
import unnamed.QuestsRepository
import unnamed.Ranking
import unnamed.ScheduledSync
import unnamed.SelectedHabit
import unnamed.SelectionCount
import unnamed.StateStore
import unnamed.StoreContext
import unnamed.SyncPolicy
import unnamed.TabChangedEvent2
import unnamed.Timestamp
import unnamed.Xb0
import unnamed.ZoneIdWrapper

// The challenge details store's hooks and state updates, as ChallengeDetailsContainer installs them.

/** The first recover hook: an exception becomes the error state and is handled. */
internal class StoreExceptionHandler : suspend (StoreContext, Exception) -> Exception? {
    override suspend fun invoke(pipeline: StoreContext, exception: Exception): Exception? {
        pipeline.updateState { ErrorState(exception) }
        return null
    }
}

/** The configured plugin's recoverToState: an exception becomes the error state and is handled. */
internal class RecoverToStateHandler : suspend (StoreContext, Exception) -> Exception? {
    override suspend fun invoke(pipeline: StoreContext, exception: Exception): Exception? {
        pipeline.updateState { ErrorState(exception) }
        return null
    }
}

/**
 * The cached leaderboard: the challenge with its participants (a ChallengeSource), the failure
 * (ApiError2) or ApiResultEmpty while it loads, as the result's value.
 */
internal class LeaderboardLoader(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: ChallengeDetailsContainer,
) : suspend (StoreContext) -> Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pipeline: StoreContext): Flow<Any?> =
        container.challengeRepository.getLeaderboard(container.challengeId).map { result ->
            val members = result.value
            when {
                members is ApiError2 -> members
                members is ApiResultLoading -> ApiResultEmpty
                else -> {
                    val challenge = container.challengeRepository.getRemote(container.challengeId).value
                    if (challenge is Challenge) {
                        ChallengeSource(challenge, members as List<ChallengeParticipantItem>)
                    } else {
                        challenge
                    }
                }
            }
        }
}

/** The cached challenge: the saved copy, else the server's, read again whenever the saved copy changes (an edit). */
internal class ChallengeLoader(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: ChallengeDetailsContainer,
) : suspend (StoreContext) -> Flow<ChallengeResource> {
    override suspend fun invoke(pipeline: StoreContext): Flow<ChallengeResource> =
        container.challengeRepository.observe(container.challengeId).map { ChallengeResource.of(it) }
}

/** The cached timeline pages, cached in the store's scope. */
internal class TimelineLoader(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: ChallengeDetailsContainer,
) : suspend (StoreContext) -> Flow2 {
    override suspend fun invoke(pipeline: StoreContext): Flow2 =
        container.challengeRepository.getTimeline(container.challengeId).cachedIn(pipeline).asFlow2()
}

/** The cached participant pages, cached in the store's scope. */
internal class ParticipantsLoader(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: ChallengeDetailsContainer,
) : suspend (StoreContext) -> Flow2 {
    override suspend fun invoke(pipeline: StoreContext): Flow2 =
        container.challengeRepository.getParticipants(container.challengeId).cachedIn(pipeline).asFlow2()
}

/**
 * The whileSubscribed onSubscribe hook: the first subscriber starts the job that combines the
 * challenge, its leaderboard, the user, the sync state and the challenge's entries into the state
 * (produceState); no subscriber left cancels it.
 */
internal class WhileSubscribedBlock(
    private val jobs: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: ChallengeDetailsContainer,
    private val accountRepository: AccountRepositoryRef,
    private val challenge: CachedValue<Flow<ChallengeResource>>,
    private val leaderboard: CachedValue<Flow<Any?>>,
    private val timeline: CachedValue<Flow2>,
    private val participants: CachedValue<Flow2>,
) : suspend (StoreContext, Int) -> Unit {
    override suspend fun invoke(pipeline: StoreContext, count: Int) {
        if (count < 1) {
            jobs.b()
        } else if (!jobs.c()) {
            jobs.d(pipeline) {
                val timelinePages = timeline.getValue(null)
                val participantPages = participants.getValue(null)
                combine(
                    challenge.getValue(null),
                    leaderboard.getValue(null),
                    accountRepository.account,
                    container.syncRepository.syncStatus,
                    container.entryRepository.observeByChallenge(container.challengeId),
                ) { resource, board, account, sync, entries ->
                    container.produceState(
                        pipeline as StateStore,
                        resource,
                        entries.map { it.instanceId }.distinct(),
                        board,
                        sync.syncing,
                        account as? Entity,
                        syncPolicyOf(sync),
                        entries,
                        timelinePages,
                        participantPages,
                    )
                }.collect { }
            }
        }
    }

    /** A running sync is left to finish (ManualSync); otherwise the next one is due after the last. */
    private fun syncPolicyOf(sync: SyncState): SyncPolicy =
        if (sync.syncing) ManualSync else ScheduledSync(sync.settings.lastSynced?.let { Xb0(it.value) })
}

/** The whileSubscribed onUnsubscribe hook: the last subscriber leaving cancels the job. */
internal class WhileSubscribedCleanup(
    private val jobs: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreContext, Int) -> Unit {
    override suspend fun invoke(pipeline: StoreContext, count: Int) {
        if (count < 1) jobs.b()
    }
}

/**
 * The reducer: a tab change selects that tab of the displayed details; leaving asks the screen to open the
 * challenge's leave sheet, linking a habit the habit instance picker (PickHabit), the top bar's edit and challenges buttons the challenge's form and the user's challenges; a picked instance (SelectedHabit) is linked to the challenge at once when no other
 * instance is linked to it, else it is kept pending and the screen asks to confirm the relink (DismissRequested
 * shows its confirmation), and the confirmed relink (ConfirmedRelink) unlinks the others and links it; other
 * intents are consumed.
 */
internal class ChallengeIntentReducer(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: ChallengeDetailsContainer,
    private val leaderboard: CachedValue<Flow<Any?>>,
    private val questsRepository: QuestsRepository,
) : suspend (StoreContext, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? {
        when (intent) {
            is TabChangedEvent2 -> pipeline.updateState {
                if (this is DisplayingDetails) DisplayingDetails.`copy$default`(this, null, false, null, intent.tab, 0x24) else this
            }
            is LeaveClicked -> pipeline.action(LeaveRequested(container.challengeId))
            is LinkHabitClicked -> pipeline.action(PickHabit)
            is EditClickedOnDetails -> pipeline.action(OpenEdit(container.challengeId))
            is ChallengesClickedOnDetails -> pipeline.action(OpenChallenges)
            is SelectedHabit -> {
                val conflicts = getConflictingInstanceIds(container.alarmCoordinator, container.challengeId, intent.habitId) as Set<*>
                if (conflicts.isEmpty()) {
                    relinkToChallenge(container.alarmCoordinator, intent.habitId, container.challengeId, emptySet())
                } else {
                    pipeline.updateState {
                        if (this is DisplayingDetails) DisplayingDetails.`copy$default`(this, intent.habitId, false, null, 0, 0x120) else this
                    }
                    pipeline.action(DismissRequested)
                }
            }
            is ConfirmedRelink -> {
                val instanceId = (pipeline.states.value as? DisplayingDetails)?.pendingInstanceId ?: return null
                val conflicts = getConflictingInstanceIds(container.alarmCoordinator, container.challengeId, instanceId)
                @Suppress("UNCHECKED_CAST")
                relinkToChallenge(container.alarmCoordinator, instanceId, container.challengeId, conflicts as Set<UUID>)
                pipeline.updateState {
                    if (this is DisplayingDetails) DisplayingDetails.`copy$default`(this, null, false, null, 0, 0x120) else this
                }
            }
        }
        return null
    }
}

/** While the user is not known yet, the details stay loading. */
internal class LoadingUpdate : suspend (Any, Any) -> Any {
    override suspend fun invoke(receiver: Any, state: Any): Any = LoadingState
}

/** While a sync runs, the details stay as they are until its entries are in. */
internal class ManualSyncUpdate : suspend (Any, Any) -> Any {
    override suspend fun invoke(receiver: Any, state: Any): Any = state
}

/**
 * The challenge displayed: its overview (status, dates, the user's entries and whether they await a
 * sync), the ranked leaderboard and the paged timeline; the selected tab is kept from the state
 * before.
 */
internal class ChallengeStateUpdate(
    private val resource: ChallengeResource,
    private val items: List<*>,
    private val challenge: Challenge,
    private val now: Timestamp,
    private val entries: List<Entry>,
    private val zone: ZoneIdWrapper,
    private val memberIds: Set<Any?>,
    private val info: ChallengeInfo?,
    private val refreshing: Boolean,
    private val selection: SelectionCount,
    private val shouldSync: Boolean,
    private val ranking: Ranking?,
    private val participants: Flow2,
    private val timeline: Flow2,
    private val pendingInstanceId: java.util.UUID?,
) : suspend (Any, Any) -> Any {
    override suspend fun invoke(receiver: Any, state: Any): Any {
        val previous = state as? DisplayingDetails
        val status: ChallengeStatus = ChallengeStatusResolver.computeStatus(ChallengeStatusResolver(), challenge.startsAt, challenge.endsAt)
        // The user's own row tells whether they authored the challenge; unknown without a leaderboard.
        val isAuthor = ranking?.let { board -> board.members.any { it.isSelf && it.isAuthor } }
        return DisplayingDetails(
            challenge.challengeId,
            isAuthor,
            pendingInstanceId ?: previous?.pendingInstanceId,
            challenge.inviteId,
            previous?.enableEffects ?: false,
            ChallengeOverview(challenge, status, info, now, zone, entries, items, selection, shouldSync, refreshing),
            ChallengeLeaderboard(ranking, memberIds, participants),
            ChallengeTimeline(timeline),
            previous?.selectedTabIndex ?: 0,
        )
    }
}
