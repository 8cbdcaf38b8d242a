package unnamed

import java.util.UUID

import kotlin.time.Duration

import pro.respawn.app.domain.ongoingritual.model.OngoingRitualBanner
import pro.respawn.app.feature.ongoingritual.containers.models.SheetVisibility

data class DisplayingRituals(
    val items: List<RitualItem>,
    val flagged: Boolean,
    val currentItemIndex: Int,
    val ritualId: UUID,
    val title: String,
    val progressState: AlarmRequest,
    val timer: ItemsSource,
    val ritualTimer: RitualTimer,
    val banner: OngoingRitualBanner?,
    override val visibility: SheetVisibility,
    /** The sound and vibration feedback the settings ask for (the feedback plugin reads it). */
    val feedback: RitualFeedback,
) : OperationResult {

    override val isComplete = ritualTimer.isDone
    /**
     * Sums all item durations; the ZERO fallback keeps reduce from throwing on an empty sequence,
     * e.g. items of 30s and 90s give 2m. Read from Java (the ritual screen, ScheduleCalculator) through
     * [getTotalDuration] as its packed long.
     */
    @get:JvmName("getTotalDuration")
    val totalDuration = items.asSequence()
        .map { it.duration }
        .ifEmpty { sequenceOf(Duration.ZERO) }
        .reduce { acc, duration -> acc + duration }

    /**
     * The ritual's time of day under the name the ritual screen (ScheduleCalculator) reads from Java
     * and shows as a clock time: progressState, the one time of day this state holds.
     */
    @JvmField
    val elapsedTime: AlarmRequest = progressState

    // A single item divides 0 by 0, which falls back to full progress
    val progress = (currentItemIndex.toFloat() / items.lastIndex).takeIfFinite() ?: 1f
    val itemList = timer.items.toAlarmRequest()
    /**
     * Getter rather than stored value, so it reads items on every access; the init checks keep the
     * index in range.
     */
    val currentItem get() = items[currentItemIndex]
    val hasPreviousItem = currentItemIndex != 0
    val hasNextItem = currentItemIndex != items.lastIndex

    /**
     * Runs after the property initializers above, so progress and currentItem rely on these rules
     * only after construction succeeds.
     */
    init {
        require(items.isNotEmpty())
        require(items.indices.contains(currentItemIndex))
    }

    override fun toString(): String = "DisplayingRituals(currentItemIndex = $currentItemIndex)"

    /** What the pager's saved initial page is keyed on (ScheduleCalculator.RitualPager): the ritual, so another ritual starts again from its own page. */
    @JvmField
    val pageKey: UUID = ritualId

    /** The ritual timer under the name the controls row reads it by (ScheduleCalculator.SliderCardContent): whether it runs. */
    @JvmField
    val state: RitualTimer = ritualTimer

    /** The ritual and habit shown now (the feedback plugin celebrates when it moves on). */
    val selection: SelectedRitual get() = SelectedRitual(ritualId, currentItem.habitId)

    /** The ritual's timer under the name the feedback plugin reads. */
    val currentRitual: RitualTimer get() = ritualTimer

    /** The ritual's title under the name the ongoing ritual's habit card (OngoingRitualHabit) copies. */
    @JvmField
    val ritualTitle: String = title

    /** The ritual's time of day (progressState) under the name the ongoing ritual's habit card (OngoingRitualHabit) copies as its estimated finish. */
    @JvmField
    val estFinishTime: AlarmRequest = progressState
}
