/*
 * Builds the store behind the challenge details screen and turns loaded data into its state. The
 * init block starts a StoreBuilder at LoadingState and installs the plugins in a fixed order. It
 * registers four loaders, each given this container, and passes their results to the block that
 * runs while the store has subscribers and to the intent reducer. produceState combines a
 * challenge resource, the leaderboard result, entries and the sync policy into one update on the
 * given StateStore.
 */
package pro.respawn.app.feature.challenges.ui.screens.details

import java.time.Clock
import java.util.UUID

import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import pro.respawn.app.domain.util.model.ApiError
import pro.respawn.flowmvi.dsl.Aux
import pro.respawn.flowmvi.plugins.AUx
import pro.respawn.flowmvi.plugins.aux

import unnamed.AccountRepositoryRef
import unnamed.AlarmCoordinator
import unnamed.AlarmStore
import unnamed.ApiError2
import unnamed.ApiResultEmpty
import unnamed.AppSession
import unnamed.ChallengeInfo
import unnamed.Challenge
import unnamed.ChallengeRepositoryRef
import unnamed.ChallengeSource
import unnamed.Container
import unnamed.Entity
import unnamed.Entry
import unnamed.EntryRepository
import unnamed.Flow2
import unnamed.LazyIdInitializer
import unnamed.LoadingState
import unnamed.ManualSync
import unnamed.QuestsRepository
import unnamed.Ranking
import unnamed.Rankings
import unnamed.ChallengeResource
import unnamed.ResourceError
import unnamed.ScheduledSync
import unnamed.SelectionCount
import unnamed.StateStore
import unnamed.Store
import unnamed.StoreBuilder
import unnamed.StoreConfigurationProvider
import unnamed.SubscriptionStopCallback
import unnamed.SyncPolicy
import unnamed.SyncRepositoryRef
import unnamed.SystemClockSource
import unnamed.Timestamp
import unnamed.configure
import unnamed.Modifier2
import unnamed.Module

/**
 * accountRepository, configuration and questsRepository are plain constructor parameters, read
 * only while init builds the store. The other dependencies stay reachable as properties of this
 * container, which each loader and handler built in init is given.
 */
class ChallengeDetailsContainer(
    val challengeId: UUID,
    val challengeRepository: ChallengeRepositoryRef,
    accountRepository: AccountRepositoryRef,
    val session: AppSession,
    val alarmCoordinator: AlarmCoordinator,
    val entryRepository: EntryRepository,
    val alarmStore: AlarmStore,
    val syncRepository: SyncRepositoryRef,
    configuration: StoreConfigurationProvider,
    questsRepository: QuestsRepository,
) : Container, Module {

    /**
     * Computed on first access only, by a LazyIdInitializer that receives this container.
     */
    private val instanceId: UUID by lazy(LazyIdInitializer(5, this))

    /** The store, as the Java screens and this container's definition (a Module) read it. */
    override fun store(): Modifier2 = store

    /**
     * Assigned once, at the end of init; store() returns this same instance.
     */
    override val store: Store

    /**
     * build() is the last step, so every plugin below is installed before the store exists.
     */
    init {
        val builder = StoreBuilder(LoadingState)

        val recoverPlugin = Aux()
        recoverPlugin.i = null
        recoverPlugin.c(StoreExceptionHandler())
        builder.install(recoverPlugin.a())

        // The configuration is cast to DefaultStoreConfiguration, so any other
        // StoreConfigurationProvider implementation throws ClassCastException here.
        val configuredPlugin = configure(
            configuration as DefaultStoreConfiguration,
            builder,
            "ChallengeDetails",
            null,
            true,
        )
        configuredPlugin.c(RecoverToStateHandler())
        builder.install(configuredPlugin.a())

        // All four values returned by these registrations go to the while-subscribed block, and
        // leaderboard also goes to the reducer.
        val leaderboard = aux.b(builder, LeaderboardLoader(null, this))
        val challenge = aux.b(builder, ChallengeLoader(null, this))
        val timeline = aux.b(builder, TimelineLoader(null, this))
        val participants = aux.b(builder, ParticipantsLoader(null, this))

        // Runs the subscription job only while the store has subscribers
        val subscriptionPlugin = Aux()
        subscriptionPlugin.i = null
        // One jobs instance is shared by the subscribed block, its cleanup and the stop callback.
        val jobs = AUx()
        subscriptionPlugin.h(
            WhileSubscribedBlock(
                jobs,
                null,
                this,
                accountRepository,
                challenge,
                leaderboard,
                timeline,
                participants,
            )
        )
        subscriptionPlugin.i(WhileSubscribedCleanup(jobs, null))
        subscriptionPlugin.g(SubscriptionStopCallback(jobs, 5))
        builder.install(subscriptionPlugin.a())

        val reducePlugin = Aux()
        // Unlike the other plugins created here, this one gets the name "ReducePlugin" rather than
        // null.
        reducePlugin.i = "ReducePlugin"
        reducePlugin.d(ChallengeIntentReducer(null, this, leaderboard, questsRepository))
        builder.install(reducePlugin.a())

        store = builder.build()
    }

    /**
     * Chooses one of three updates: LoadingUpdate while entity is null, ManualSyncUpdate under a
     * ManualSync policy, and otherwise a full ChallengeStateUpdate. The entity check comes first,
     * so a null entity wins even under ManualSync.
     */
    suspend fun produceState(
        stateStore: StateStore,
        resource: ChallengeResource,
        items: List<*>,
        leaderboard: Any?,
        refreshing: Boolean,
        entity: Entity?,
        syncPolicy: SyncPolicy,
        entries: List<Entry>,
        primaryFlow: Flow2,
        secondaryFlow: Flow2,
    ) {
        if (entity == null) {
            stateStore.setState(LoadingUpdate())
        } else if (syncPolicy is ManualSync) {
            stateStore.setState(ManualSyncUpdate())
        } else {
            // An Unauthorized error is rethrown to the caller instead of producing a state. Other
            // errors fall through to the value check below.
            if (resource is ResourceError) {
                val error = resource.error()
                if (error is ApiError.Unauthorized) throw error
            }
            // A null value makes checkNotNull throw IllegalStateException, so no state update is
            // made.
            val value = checkNotNull(resource.value as Challenge?)
            // Taken from the UTC clock at call time. It is both stored in the state and passed to
            // the sync policy.
            val timestamp = Timestamp(Clock.systemUTC().instant())
            val zone = SystemClockSource.zone()

            // The leaderboard is either an error, the empty placeholder or the loaded source itself
            val isError = leaderboard is ApiError2
            // Ranking and info are derived only from a loaded source. An error or the empty
            // placeholder passes through unchanged and is then mapped to null, so the state holds
            // either a real value or nothing.
            val rankingResult = if (!isError && leaderboard !== ApiResultEmpty) {
                Rankings.from((leaderboard as ChallengeSource).members())
            } else {
                leaderboard
            }
            val ranking = (if (rankingResult is ApiError2 || rankingResult is ApiResultEmpty) null else rankingResult) as Ranking?
            val infoResult = if (!isError && leaderboard !== ApiResultEmpty) {
                ChallengeInfo((leaderboard as ChallengeSource).info())
            } else {
                leaderboard
            }
            val info = (if (infoResult is ApiError2 || infoResult is ApiResultEmpty) null else infoResult) as ChallengeInfo?

            val selection = entries.partition { it.isSelected() }
                .let { (selected, unselected) -> SelectionCount(selected.size, unselected.size) }

            // Member ids are collected into a set, so duplicates collapse, and an error or empty
            // leaderboard yields an empty set. The SelectionCount above counts entries: for
            // example, 5 entries with 2 selected give SelectionCount(2, 3).
            val source = (if (isError || leaderboard is ApiResultEmpty) null else leaderboard) as ChallengeSource?
            val memberIds = (source?.members()?.map { it.id() } ?: emptyList()).toSet()

            // With a known last sync, only entries at or after it may trigger a sync
            val lastSync = (syncPolicy as? ScheduledSync)?.lastSync
            // With a null lastSync or a non-scheduled policy, the decision is left to
            // syncPolicy.shouldSync. If lastSync is T and every entry is earlier than T, the &&
            // short-circuits and shouldSync is false without consulting the policy.
            val shouldSync = (lastSync == null || entries.any { it.timestamp >= lastSync }) &&
                syncPolicy.shouldSync(timestamp)

            // Argument order must match ChallengeStateUpdate's constructor. Note that
            // secondaryFlow comes before primaryFlow, and the last argument is always null here.
            stateStore.setState(
                ChallengeStateUpdate(
                    resource,
                    items,
                    value,
                    timestamp,
                    entries,
                    zone,
                    memberIds,
                    info,
                    refreshing,
                    selection,
                    shouldSync,
                    ranking,
                    secondaryFlow,
                    primaryFlow,
                    null,
                ),
            )
        }
    }
}
