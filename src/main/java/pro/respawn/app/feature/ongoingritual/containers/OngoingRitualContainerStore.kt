package pro.respawn.app.feature.ongoingritual.containers

import java.util.concurrent.CancellationException
import kotlin.LazyThreadSafetyMode
import kotlin.time.DurationUnit

import kotlinx.coroutines.flow.cON

import pro.respawn.apiresult.ConditionNotSatisfiedException
import pro.respawn.app.domain.habits.model.CompletionState
import pro.respawn.app.domain.util.ApplicationScope

import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import pro.respawn.app.domain.system.model.Permission
import unnamed.AlarmPermissions
import unnamed.DisplayingRituals
import unnamed.ExitClicked
import unnamed.NoSelectionYet
import unnamed.PageChangedEvent
import unnamed.QuestIntent
import unnamed.RitualDevice
import unnamed.RitualSelection
import unnamed.RitualServiceController
import unnamed.ShowRitualOnboarding
import unnamed.Analytics
import unnamed.ApiError2
import unnamed.ApiResult
import unnamed.ApiResultEmpty
import unnamed.ApiResults
import unnamed.AppSession
import unnamed.ContainerStore
import unnamed.DateTimeMath
import unnamed.DateTimes
import unnamed.DurationFactory
import unnamed.Entry
import unnamed.EntryAdded
import unnamed.EntryFactory
import unnamed.EntryRepository
import unnamed.ExtendedMarker
import unnamed.InitialState
import unnamed.ItemsSource
import unnamed.NavigationHost
import unnamed.Notifier
import unnamed.QuestsRepository
import unnamed.ReminderStore
import unnamed.RitualClock
import unnamed.RitualDurations
import unnamed.RitualItem
import unnamed.StateFlows
import unnamed.StateStore
import unnamed.StoreContainer
import unnamed.TimeOfDay
import unnamed.UserSession
import unnamed.ZoneIds
import unnamed.Module
import unnamed.Modifier2

class OngoingRitualContainerStore(
    applicationScope: ApplicationScope,
    val habitRepository: EntryRepository,
    val dispatcher: AppSession,
    val ritualClock: RitualClock,
    val ritualSettings: ExtendedMarker,
    val questRepository: QuestsRepository,
    val ritualFactory: NavigationHost,
    val vibrator: ReminderStore,
    val soundPlayer: UserSession,
    val preferences: AlarmPermissions,
    val notifier: Notifier,
    val analytics: Analytics,
    val device: RitualDevice,
    val ritualService: RitualServiceController,
) : StoreContainer, Module {

    val mutableState: cON = StateFlows.create(InitialState)

    /** The app settings the ritual screen toggles (sounds, keep screen on). */
    val settings: AppSession get() = dispatcher
    val quests: QuestsRepository get() = questRepository

    /** The ritual (and habit) the screen was opened for, as SelectionChanged intents settle it. */
    val selection = MutableStateFlow<RitualSelection>(NoSelectionYet)

    /**
     * The store is built once on first access, even if several threads read it at the same moment.
     */
    override val store: ContainerStore by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        RitualStoreProvider(applicationScope, this)
    )

    /** The store, as the ritual service (a container service, whose delegate is a Module) reads it. */
    override fun store(): Modifier2 = store

    suspend fun StateStore.createEntry(
        items: ItemsSource,
        state: CompletionState,
        ritualItem: RitualItem
    ) {
        val timeZone = ZoneIds.systemDefault()
        val now = DateTimes.now(timeZone)
        // an entry for a day other than today is recorded at the very end of that day
        val recordedAt = if (items.date != now.date) {
            DateTimeMath.atTime(items, TimeOfDay(23, 59, 59, 999999999))
        } else {
            now
        }
        // Any exception other than cancellation is turned into an error value, so a failed entry
        // build never throws out of this method.
        val created: Any? = try {
            EntryFactory.createRitualEntry(
                state,
                DateTimes.toInstant(recordedAt, timeZone),
                ritualItem.id,
                ritualItem.name,
                ritualItem.amount,
                ritualItem.goal,
                RitualDurations.between(ritualItem.start, ritualItem.end),
                ritualItem.comment,
                ritualItem.quest?.id,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiError2(e)
        }
        // a created entry is saved; a failure while saving becomes an error result
        val saved: Any? = if (created !is ApiError2 && created !== ApiResultEmpty) {
            val stored: Any? = try {
                (created as Entry?)?.let { habitRepository.save(it) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ApiResults.error(ApiResult.Companion, e)
            }
            ApiResults.wrap(stored, ApiResult.Companion)
        } else {
            created
        }
        // An error or empty result is wrapped again before its value is read, so an error arrives
        // here as an ApiError2 value.
        var outcome: Any? = (if (saved is ApiError2 || saved is ApiResultEmpty) ApiResult(saved) else saved as ApiResult<*>).value
        // A failed create or save stops the ritual before the result is normalised.
        if (outcome is ApiError2) {
            stopRitual(false)
        }
        // A null value counts as a failure, so only a real entry reaches the quest update below.
        outcome = when {
            outcome is ApiError2 -> ApiError2(outcome.exception)
            outcome is ApiResultEmpty -> ApiResultEmpty
            outcome == null -> ApiError2(ConditionNotSatisfiedException("Value was null"))
            else -> outcome
        }
        // Quests hear about the entry only after it has been saved.
        if (outcome !is ApiError2 && outcome !== ApiResultEmpty) {
            val entry = outcome as Entry
            questRepository.dispatch(EntryAdded(entry.pointsDelta, entry.id, ritualItem.id))
        }
    }

    suspend fun StateStore.stopRitual(isDragEnd: Boolean) {
        withState(StopRitualLambda(null, this, this@OngoingRitualContainerStore, isDragEnd))
    }

    /** stopRitual and createEntry as the reducer and its handlers call them, with the pipeline first. */
    @JvmName("stopRitualIn")
    suspend fun stopRitual(pipeline: StateStore, isDragEnd: Boolean) = pipeline.stopRitual(isDragEnd)

    @JvmName("createEntryIn")
    suspend fun createEntry(pipeline: StateStore, items: ItemsSource, state: CompletionState, ritualItem: RitualItem) =
        pipeline.createEntry(items, state, ritualItem)

    /**
     * Skips habit of the ritual on screen: nothing is recorded for it (OngoingRitualStoreActionHandler),
     * the next habit comes up, and after the last one the ritual ends as the exit button ends it.
     */
    fun skipHabit(ritualId: UUID, habit: RitualItem) {
        val shown = store.states.value as? DisplayingRituals ?: return
        if (shown.ritualId != ritualId) return
        val index = shown.items.indexOf(habit)
        store.intent(if (index < shown.items.lastIndex) PageChangedEvent(index + 1) else ExitClicked.INSTANCE)
    }

    /** Shows the ritual screen's onboarding popup (an action to its screen). */
    fun launchOnboardingPopup(pipeline: StateStore) {
        pipeline.launch { pipeline.action(ShowRitualOnboarding) }
    }

    /** Asks for each permission the ritual's timer needs that is required here and not granted yet. */
    fun requestPermissions(pipeline: StateStore, permissions: List<Permission>) {
        pipeline.launch {
            permissions.filter { preferences.isRequired(it) && !preferences.isGranted(it) }.forEach { preferences.request(it) }
        }
    }

    companion object {
        /**
         * Ten minutes; passed on as the ritual timeout.
         */
        val RITUAL_TIMEOUT = DurationFactory.of(10, DurationUnit.MINUTES)
        @JvmField val FEEDBACK_PERIOD: Long = unnamed.packDuration(RITUAL_TIMEOUT)
        const val initialIndex = 0
    }
}

/** The quests hear of a ritual event as of any other quest intent. */
fun QuestsRepository.onEvent(event: QuestIntent) = dispatch(event)
