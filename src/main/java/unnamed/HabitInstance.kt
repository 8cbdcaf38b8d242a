package unnamed

import java.util.UUID
import pro.respawn.app.domain.util.sync.SyncedEntityType

/**
 * A habit scheduled in a ritual: its reward and penalty, repeat, requirement, duration and place
 * in the ritual. The properties follow the columns of HabitInstance.sq.
 */
data class HabitInstance(
    @JvmField val id: UUID,
    @JvmField val parentRitualId: UUID,
    @JvmField val parentHabitId: UUID,
    @JvmField val challengeId: UUID?,
    @JvmField val reward: Int,
    @JvmField val penalty: Int,
    @JvmField val repeat: ScheduleTrigger,
    @JvmField val requirement: String?,
    @JvmField val duration: Long,
    @JvmField val position: Int,
    @JvmField val appPackage: String?,
    @JvmField val createdAt: Timestamp,
    @JvmField val startedAt: Timestamp,
    @JvmField val updatedAt: Timestamp,
) {
    @JvmField
    val habitId: UUID = parentHabitId

    @JvmField
    val ritualId: UUID = parentRitualId

    /** The parent habit's id, as the instance editor's loader reads it. */
    val habit: UUID get() = parentHabitId

    @JvmField
    val brightLine: String? = requirement

    // the place in the ritual, as SortComparator orders instances by it
    @JvmField
    val sortKey: Int = position

    @JvmField
    val entityType: SyncedEntityType = SyncedEntityType.HabitInstance

    val expReward: Int get() = reward

    val expPenalty: Int get() = penalty

    val associatedApp: String? get() = appPackage
}
