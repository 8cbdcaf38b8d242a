package unnamed

import java.util.UUID
import kotlin.time.Duration
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant

/**
 * One logged completion: the points it gave, how long it took, and the habit instance, challenge
 * and quest task it belongs to.
 */
class Entry(
    @JvmField val pointsDelta: Int,
    duration: Duration?,
    createdAt: Instant,
    updatedAt: Instant,
    @JvmField val instanceId: UUID,
    @JvmField val challengeId: UUID?,
    @JvmField val questTaskId: UUID?,
    @JvmField val id: UUID,
) : SelectableItem {
    /** The habit instance id under its column's name, as the Java upsert (ObfuscatedHelpers.saveEntry) reads it. */
    @JvmField
    val parentHabitInstanceId: UUID = instanceId

    /** How long it took, boxed as the Java side holds a Duration (DurationValue: its raw long). */
    @JvmField
    val duration: DurationValue? = duration?.let { DurationValue(packDuration(it)) }

    /** When it was logged and last changed, as the Java side holds an Instant (Timestamp). */
    @JvmField
    val createdAt: Timestamp = Timestamp(createdAt.toJavaInstant())

    @JvmField
    val updatedAt: Timestamp = Timestamp(updatedAt.toJavaInstant())

    /** The habit instance this entry was logged for. */
    val habitId: UUID get() = instanceId

    /** When the entry was logged. */
    val timestamp: Timestamp get() = createdAt

    /** The quest task the entry was logged for, under the name the quests plugin reads. */
    val taskId: UUID? get() = questTaskId

    /** Whether the entry completed its habit (gave points) rather than skipped it, as the challenge details count them. */
    override fun isSelected(): Boolean = pointsDelta > 0

    /** The points the entry gave, as the dashboard overview sums them (SelectableItem's priority). */
    override fun getPriority(): Int = pointsDelta

    /** A skipped entry (isFailed), as the dashboard overview reads it. */
    override fun isPenalized(): Boolean = isFailed

    /** isSelected as the dashboards' counts and the streaks (isFinished) read it. */
    val isCompleted: Boolean get() = isSelected()

    val isFinished: Boolean get() = isCompleted

    /** The entry skipped its habit (gave no points); a skipped day ends a streak (isFailed). */
    val isSkipped: Boolean get() = !isCompleted

    val isFailed: Boolean get() = isSkipped

    /** isCompleted as the challenge habits' counts read it (SelectionCount's selected side). */
    fun isDone(): Boolean = isCompleted

    /** isSkipped as the challenge habits' counts read it (SelectionCount's unselected side). */
    fun isActive(): Boolean = isSkipped

    /** How many completions the entry stands for in the dashboards' counts: one. */
    val count: Int get() = 1
}
