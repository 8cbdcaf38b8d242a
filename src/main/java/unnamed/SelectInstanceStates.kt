package unnamed

import java.util.UUID

/**
 * The habit-instance picker's state (SelectInstanceStore; SelectInstanceScreenKt crossfades on it): loading
 * ([SelectInstanceConfig]), nothing to pick ([EmptyState], which produceSelectState gives for an empty list)
 * or the loaded rows ([LoadedState2]).
 */
interface ContainerState : UiState

/** The picker's initial (loading) state, which SelectInstanceStore starts from as SelectInstanceConfig.DEFAULT. */
class SelectInstanceConfig private constructor() : ContainerState {
    override fun toString(): String = "SelectInstanceConfig"

    companion object {
        @JvmField
        val DEFAULT = SelectInstanceConfig()
    }
}

/**
 * One row of the picker: the picked item's id, its name (value, the label ComposeLambda4 shows) and its alarm, as SelectInstanceMapper builds it
 * from an entry's header. It keys [LoadedState2.items].
 */
data class InstanceId(
    @JvmField val id: UUID,
    @JvmField val value: String,
    @JvmField val alarmRequest: AlarmRequest?,
)

/**
 * The picker's rows in their sorted order, each with its toggle (the row's entries and whether it is
 * selected); SelectInstanceReducer flips a row's toggle on ToggleIntent.
 */
data class LoadedState2(@JvmField val items: Map<InstanceId, InstanceToggle>) : ContainerState

/** An intent of the habit-instance picker (SelectInstanceReducer casts every intent to it). */
sealed interface Intent3 : Intent2

/**
 * A habit instance of a ritual's list was picked (its row, CompositeInstanceItem): the reducer sends its id back as
 * an Action, which the screen hands to its result sender.
 */
data class LoadIntent(@JvmField val instance: CompositeInstanceItem) : Intent3

/** A ritual's row was clicked: its selection (whether its instances show) is flipped. */
data class ToggleIntent(@JvmField val id: InstanceId) : Intent3

/** The picker's intents under the names its list's click handlers (DispatchLambda5 kinds 29 and 28) send them by. */
typealias CompositeItemSelectedEvent = LoadIntent

typealias InstanceSelectedEvent = ToggleIntent
