package unnamed

import java.time.Clock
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
    @Suppress("UNCHECKED_CAST")
    private constructor(
        id: UUID,
        parentRitualId: UUID,
        parentHabitId: UUID,
        challengeId: UUID?,
        reward: Int,
        penalty: Int,
        requirement: String?,
        duration: Long,
        created: Timestamp,
    ) : this(
        id, parentRitualId, parentHabitId, challengeId, reward, penalty,
        WeeklySchedule(FrequencyFactory.defaultDays as Set<java.time.DayOfWeek>),
        requirement, duration, -1, null, created, created, created,
    )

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

    /** The repeat under the name the overview's complete-all reads it by (its due check) and ScheduleCalculator.matchesDate reads as a field. */
    @JvmField
    val schedule: ScheduleTrigger = repeat

    companion object {
        /**
         * The instance with its defaults as Java callers reach it (ScheduleCalculator's sample
         * requirement, a decompiled default-argument call whose mask 15936 left out repeat,
         * position, app and the three times): each takes the default fromSerialized gives it,
         * weekly on the default days, position -1, no app, created now, started and updated when created.
         */
        @JvmStatic
        fun withDefaults(
            id: UUID,
            parentRitualId: UUID,
            parentHabitId: UUID,
            challengeId: UUID?,
            reward: Int,
            penalty: Int,
            requirement: String?,
            duration: Long,
        ): HabitInstance = HabitInstance(
            id, parentRitualId, parentHabitId, challengeId, reward, penalty, requirement, duration,
            Timestamp(Clock.systemUTC().instant()),
        )

        /** The serializers of the elements HabitInstanceSerializer takes from here: entityType's (element 14). */
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val childSerializers: Array<Serializer<Any?>?> =
            arrayOfNulls<Serializer<Any?>>(15).also {
                it[14] = RealSerializer(SyncedEntityType.serializer()) as Serializer<Any?>
            }

        /**
         * The instance HabitInstanceSerializer reads (the plugin's deserialization constructor, a
         * factory so that `::HabitInstance` keeps one constructor): bit n of seen marks element n as
         * read. ritualId and habitId (bits 1 and 2) are required; an element not read takes the
         * default the serializer leaves out (a new id, reward 1, penalty -reward, weekly on the
         * default days, no duration, position -1, created now, started and updated when created).
         * entityType is always HabitInstance.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun fromSerialized(
            seen: Int,
            id: UUID?,
            ritualId: UUID?,
            habitId: UUID?,
            challengeId: UUID?,
            reward: Int,
            penalty: Int,
            repeat: RepeatMode?,
            brightLine: String?,
            duration: Duration2?,
            position: Int,
            appPackage: String?,
            createdAt: Timestamp?,
            startedAt: Timestamp?,
            updatedAt: Timestamp?,
            entityType: SyncedEntityType?,
        ): HabitInstance {
            if (6 != seen and 6) {
                SerializationErrors.throwMissingFields(seen, 6, HabitInstanceSerializer.INSTANCE.descriptor)
            }
            val created = if (seen and 0x800 != 0) createdAt!! else Timestamp(Clock.systemUTC().instant())
            val expReward = if (seen and 0x10 != 0) reward else 1
            return HabitInstance(
                id = if (seen and 1 != 0) id!! else UUID.randomUUID(),
                parentRitualId = ritualId!!,
                parentHabitId = habitId!!,
                challengeId = if (seen and 8 != 0) challengeId else null,
                reward = expReward,
                penalty = if (seen and 0x20 != 0) penalty else -expReward,
                repeat = if (seen and 0x40 != 0) {
                    repeat as ScheduleTrigger
                } else {
                    WeeklySchedule(FrequencyFactory.defaultDays as Set<java.time.DayOfWeek>)
                },
                requirement = if (seen and 0x80 != 0) brightLine else null,
                duration = if (seen and 0x100 != 0) duration!!.rawValue else 0L,
                position = if (seen and 0x200 != 0) position else -1,
                appPackage = if (seen and 0x400 != 0) appPackage else null,
                createdAt = created,
                startedAt = if (seen and 0x1000 != 0) startedAt!! else created,
                updatedAt = if (seen and 0x2000 != 0) updatedAt!! else created,
            )
        }
    }

    /**
     * The instance's points scores, as the too-low-points advice (GetTooLowPointsScoreOverall) sums
     * them. Nothing in the tree attaches scores to an instance, so an instance has none.
     */
    val scores: List<HabitInstanceScore> get() = emptyList()
}
