package unnamed

import java.util.UUID

/** The task-details screen's state under the name its store's reducers use (TaskDetailsUi renders a Tagged2). */
typealias TaskDetailsState = Tagged2

/** The task-details state once the task was finished: shown at once while the delayed return to the quest runs. */
object TaskCompleted : Tagged2 {
    override fun toString(): String = "TaskCompleted"
}

/** The habit a task points at (DisplayingTask.habit) under the name the task-details reducers use. */
typealias TaskData = TaskHabit

/** A task linked to an instance the user already has: its habit, the instance and how the habit looks. */
data class InstanceData(
    val habitId: UUID,
    val instanceId: UUID,
    val linkedHabitId: UUID,
    val name: String,
    val icon: IconHolder,
    val color: Long,
) : ExistingInstanceHabit

/** A task that suggests a habit the user has no instance of yet. */
data class MissingHabitData(
    val habitId: UUID,
    val name: String,
    val icon: IconHolder,
    val color: Long,
) : MissingInstanceHabit

/** The suggested habit of a task (the reducers build it under the name HabitData). */
fun HabitData(habitId: UUID, name: String, icon: IconHolder, color: Long): TaskData =
    MissingHabitData(habitId, name, icon, color)

/** A habit's icon by its stored name. */
fun iconOf(name: String?): IconHolder = HabitIcons.fromName(name)

/** A habit's stored ARGB color as a Compose color. */
fun colorOf(argb: Int): Long = ComposeRenderer.colorOf(argb.toLong())

/** The moment as a date and time of day in that zone. */
fun Timestamp.toLocalTime(zone: ZoneIdWrapper): ItemsSource = CommonExtensions.toLocalDateTime(this, zone)
