package unnamed

import java.util.UUID
import kotlin.time.Duration
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant
import kotlinx.datetime.toKotlinInstant
import kotlinx.serialization.MissingFieldException
import pro.respawn.app.domain.util.sync.SyncedEntityType

/**
 * One logged completion: the points it gave, how long it took, and the habit instance, challenge
 * and quest task it belongs to.
 */
open class Entry(
    @JvmField val pointsDelta: Int,
    duration: Duration?,
    createdAt: Instant,
    updatedAt: Instant,
    @JvmField val instanceId: UUID,
    @JvmField val challengeId: UUID?,
    @JvmField val questTaskId: UUID?,
    @JvmField val id: UUID,
) : SelectableItem {
    /**
     * Entry as SyncedEntrySerializer reads a synced one: bit n of [seen] marks element n as read.
     * pointsDelta and the instance id (bits 0 and 1) are required, as every entry row has an instance; an
     * absent time is now, an absent id a fresh one and an absent kind an entry, the values the serializer
     * leaves out.
     */
    constructor(
        seen: Int, pointsDelta: Int, instanceId: UUID?, duration: DurationValue?, challengeId: UUID?,
        questTaskId: UUID?, createdAt: Timestamp?, updatedAt: Timestamp?, id: UUID?, entityType: SyncedEntityType?,
    ) : this(
        requireRead(seen, instanceId).let { pointsDelta },
        duration?.duration,
        (createdAt?.takeIf { (seen and 32) != 0 }?.value ?: java.time.Instant.now()).toKotlinInstant(),
        (updatedAt?.takeIf { (seen and 64) != 0 }?.value ?: java.time.Instant.now()).toKotlinInstant(),
        instanceId!!,
        challengeId,
        questTaskId,
        id?.takeIf { (seen and 128) != 0 } ?: UUID.randomUUID(),
    ) {
        if ((seen and 256) != 0 && entityType != null) this.entityType = entityType
    }

    /** What kind of synced row this is (SyncedEntrySerializer's element 8): an entry. */
    @JvmField
    var entityType: SyncedEntityType = SyncedEntityType.Entry

    /** The habit instance id under its column's name, as the Java upsert (ObfuscatedHelpers.saveEntry) reads it. */
    @JvmField
    val parentHabitInstanceId: UUID = instanceId

    /** How long it took, boxed as the Java side holds a Duration (Duration2, a DurationValue: its raw long). */
    @JvmField
    val duration: Duration2? = duration?.let { Duration2(packDuration(it)) }

    /** When it was logged and last changed, as the Java side holds an Instant (Timestamp). */
    @JvmField
    val createdAt: Timestamp = Timestamp(createdAt.toJavaInstant())

    @JvmField
    val updatedAt: Timestamp = Timestamp(updatedAt.toJavaInstant())

    /** createdAt and pointsDelta under the names the history's points events read them by (Alignment.createWorker). */
    @JvmField
    val time: Timestamp = this.createdAt

    @JvmField
    val number: Int = pointsDelta

    /** The entry's value as a float sum adds it up (RegistryFactory case 16 folds entries this way): its points. */
    @JvmField
    val value: Float = pointsDelta.toFloat()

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

    /** isSelected as AppUtils.toCompletionState reads it: an accomplished entry is a Plus, another a Minus. */
    val isAccomplished: Boolean get() = isSelected()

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

    /**
     * Equal when every column is equal, so the same row read by two queries is the same entry (the
     * dashboard report looks the instances' entries up among all entries; CompositeEntry compares its entry).
     */
    override fun equals(other: Any?): Boolean = other is Entry && pointsDelta == other.pointsDelta &&
        duration == other.duration && createdAt == other.createdAt && updatedAt == other.updatedAt &&
        instanceId == other.instanceId && challengeId == other.challengeId && questTaskId == other.questTaskId && id == other.id

    override fun hashCode(): Int = id.hashCode()

    companion object {
        /** SyncedEntrySerializer's per-element serializers: only entityType (8) needs one of its own. */
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CHILD_SERIALIZERS: Array<Serializer<Any?>?> =
            arrayOf(null, null, null, null, null, null, null, null, RealSerializer(SyncedEntityType.serializer()) as Serializer<Any?>)

        private fun requireRead(seen: Int, instanceId: UUID?) {
            val missing = listOfNotNull("pointsDelta".takeIf { (seen and 1) == 0 },
                "instanceId".takeIf { (seen and 2) == 0 || instanceId == null })
            if (missing.isNotEmpty()) throw MissingFieldException(missing, "entry")
        }
    }
}
