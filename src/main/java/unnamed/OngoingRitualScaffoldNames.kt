package unnamed

import java.util.UUID

/*
 * The ongoing ritual scaffold's actions and the destinations it opens, as OngoingRitualScaffoldActionHandler
 * names them. Nothing in the tree sends these actions, and the screens of the destinations are not in the
 * tree (like ProfileDestination).
 */

/** The scope an action consumer runs in (the scaffold's snackbars are shown in it). */
typealias CoScope = CoroutineScope2

/** Pick the habits of the ritual, the ones given already selected. */
data class SelectHabits(val selected: List<UUID>)

/** Show the ritual (and the instance in it) in its details screen. */
data class ShowRitual(val ritual: UUID, val instance: UUID?)

/** Close the scaffold's sheet. */
data object CloseSheet

/** Show the habit in its details screen. */
data class ShowHabit(val habitId: UUID)

/** Actions the scaffold does nothing for. */
data object Ignore1

data object Ignore2

/** The home of the stack: the hub, its first entry. */
val Home: Hub get() = Hub.INSTANCE

/** The habit picker, with the habits already selected. */
data class HabitPicker(val selected: List<UUID>) : Flag

/** A ritual's details, opened at the instance. */
data class RitualDetails(val ritual: UUID, val instance: UUID?) : Flag

/** A habit's details. */
data class HabitDetailsDestination(val habitId: UUID) : Flag

/**
 * A habit's details as the scaffold opens them (HabitDetails(null, null, habitId, null)); what the three other
 * arguments stand for is not in the tree (the scaffold gives none), so only the habit is kept.
 */
@Suppress("UNUSED_PARAMETER")
fun HabitDetails(first: Any?, second: Any?, habitId: UUID, fourth: Any?): Flag = HabitDetailsDestination(habitId)
