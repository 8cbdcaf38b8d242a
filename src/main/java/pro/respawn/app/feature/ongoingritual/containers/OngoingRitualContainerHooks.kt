package pro.respawn.app.feature.ongoingritual.containers

import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import pro.respawn.app.domain.system.model.Permission
import pro.respawn.app.feature.dashboard.ui.screens.habit.today
import pro.respawn.app.feature.ongoingritual.containers.models.SheetVisibility
import pro.respawn.flowmvi.plugins.AUx
import unnamed.AppSettings
import unnamed.DisplayingRituals
import unnamed.DurationValue
import unnamed.HabitInstanceComposite
import unnamed.ItemsSource
import unnamed.Loaded
import unnamed.Ritual
import unnamed.RitualFeedback
import unnamed.RitualItem
import unnamed.RitualTimer
import unnamed.SelectedRitual
import unnamed.ZoneIdWrapper
import unnamed.indexOfHabit
import unnamed.OngoingRitualIntent
import unnamed.OngoingRitualState
import unnamed.StateStore
import unnamed.StoreContext

/** The reducer's shape: it handles an intent with the store's pipeline as receiver. */
internal interface OngoingRitualStoreReducerScope {
    suspend fun StateStore.invoke(intent: OngoingRitualIntent)
}

/** The onState plugins' shape: the state to set for a change from previous to current. */
internal interface OngoingRitualStorePluginScope {
    suspend fun StateStore.invoke(previous: OngoingRitualState, current: OngoingRitualState): OngoingRitualState?
}

// The hooks OngoingRitualContainer installs on the ongoing ritual store, by the names it gives them.

/**
 * The store's configure { } block. The share behaviour is set beside it in the container; its other
 * settings can't be read from the callers, so it leaves the config as DefaultStoreConfiguration set it.
 */
class `OngoingRitualContainer$store$2$2`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") container: OngoingRitualContainerStore,
) : (Any?) -> Unit {
    override fun invoke(config: Any?) = Unit
}

/** The ritual lifecycle plugin's onState hook: OngoingRitualLifecyclePlugin, for changes between ritual screen states. */
class `OngoingRitualContainer$store_delegate$lambda$21$$inlined$ritualLifecyclePlugin$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    container: OngoingRitualContainerStore,
) : suspend (StoreContext, Any, Any) -> Any? {
    private val plugin = OngoingRitualLifecyclePlugin(container)

    override suspend fun invoke(pipeline: StoreContext, old: Any, new: Any): Any? =
        if (old is OngoingRitualState && new is OngoingRitualState) with(plugin) { (pipeline as StateStore).invoke(old, new) } else new
}

/**
 * onSubscribe (whileSubscribed): while the ritual screen is watched, the store follows the selection
 * (SelectionChanged) and the selected ritual's habits with today's entries: from the starting state it
 * is loaded, and with no ritual selected it shows none (Loaded); a selected ritual with habits is shown (DisplayingRituals), on the page of the
 * habit asked for (else the first one not done yet), kept on its page as its entries change.
 */
class `OngoingRitualContainer$store_delegate$lambda$21$$inlined$whileSubscribed$default$1`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: OngoingRitualContainerStore,
) : suspend (StoreContext, Int) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(pipeline: StoreContext, count: Int) = when {
        count < 1 -> tracker.b()
        tracker.c() -> Unit
        else -> tracker.d(pipeline) {
            val store = pipeline as StateStore
            // loaded: no ritual is shown until one is selected, and then it comes on screen from here
            store.updateState { if (this is DisplayingRituals) this else this as? Loaded ?: Loaded() }
            container.selection.flatMapLatest { selection ->
                if (selection !is SelectedRitual) return@flatMapLatest flowOf(null)
                val zone = TimeZone.currentSystemDefault()
                val start = LocalDate.today(zone).atStartOfDayIn(zone)
                combine(
                    container.ritualClock.ritual(selection.ritualId),
                    container.ritualClock.habits(selection.ritualId, start, start + 24.hours),
                    container.settings.appSettings,
                ) { ritual, habits, settings -> ritual?.let { RitualDay(selection, it, habits, settings) } }
            }.collect { day ->
                store.updateState {
                    val shown = this as? DisplayingRituals
                    day?.displayed(shown?.takeIf { it.ritualId == day.ritual.id }) ?: (this as? Loaded ?: Loaded())
                }
            }
        }
    }
}

/** The selected ritual with its habit instances (and their entries today) and the settings its feedback follows. */
private class RitualDay(
    val selection: SelectedRitual,
    val ritual: Ritual,
    val habits: List<HabitInstanceComposite>,
    val settings: AppSettings,
) {
    /** The ritual shown: none without habits; else its habits in order, a habit with an entry today done (its time, or now without an alarm). */
    fun displayed(shown: DisplayingRituals?): OngoingRitualState? {
        val items = habits.sortedBy { it.instance.position }.map { composite ->
            val instance = composite.instance
            val habit = composite.habit
            RitualItem(
                id = instance.id, habitId = habit.id, name = habit.name, color = habit.color,
                amount = instance.reward, goal = instance.penalty, iconName = habit.icon.orEmpty(),
                start = null, end = null, comment = null, ritualId = ritual.id, quest = null,
                reminder = instance.duration.takeIf { it != 0L }?.let { DurationValue(it) },
                duration = shown?.items?.firstOrNull { it.id == instance.id }?.duration ?: Duration.ZERO,
                completed = composite.entries.isNotEmpty(), skipped = false,
            )
        }.ifEmpty { return null }
        val index = shown?.currentItemIndex?.coerceAtMost(items.lastIndex) ?: indexOfHabit(items, selection.habitId, null)
        return DisplayingRituals(
            items = items, flagged = false, currentItemIndex = index, ritualId = ritual.id, title = ritual.name,
            progressState = ritual.time ?: unnamed.AlarmRequest(java.time.LocalTime.now()), timer = shown?.timer ?: ItemsSource.now(ZoneIdWrapper.systemDefault()),
            ritualTimer = RitualDayTimer(items.all { it.completed }), banner = null,
            visibility = shown?.visibility ?: SheetVisibility.Expanded,
            feedback = RitualFeedback(settings.soundsEnabled, settings.enableRitualChimeSound, settings.enableRitualChimeVibration),
        )
    }
}

/** The shown ritual's timer: done once every habit is; it runs while shown and asks for no permission or alarm. */
private class RitualDayTimer(override val isDone: Boolean) : RitualTimer {
    override val actions: List<Permission> = emptyList()
    override val running = true
    override val hasAlarm = false
}

/** onUnsubscribe (whileSubscribed): the job stops when no subscriber is left. */
class `OngoingRitualContainer$store_delegate$lambda$21$$inlined$whileSubscribed$default$2`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreContext, Int) -> Unit {
    override suspend fun invoke(pipeline: StoreContext, count: Int) {
        if (count < 1) tracker.b()
    }
}

/** The reduce plugin's onIntent: OngoingRitualContainerReducer handles the ritual's intents; every intent is consumed here. */
class `OngoingRitualContainer$store_delegate$lambda$21$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    container: OngoingRitualContainerStore,
) : suspend (StoreContext, Any) -> Any? {
    private val reducer = OngoingRitualContainerReducer(container)

    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? {
        if (intent is OngoingRitualIntent) with(reducer) { (pipeline as StateStore).invoke(intent) }
        return null
    }
}
