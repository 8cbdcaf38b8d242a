package pro.respawn.app.feature.quests.ui.screens.taskdetails

import java.util.UUID
import unnamed.HabitInstance
import unnamed.InstanceData
import unnamed.MissingHabitData
import unnamed.NoRepeat
import unnamed.TaskHabit
import unnamed.Timestamp

// The names CompleteHabitInstance reads the task's habit and builds the habit's new instance by.

/** The name of the habit a task points at: both kinds of TaskHabit (InstanceData, MissingHabitData) carry one. */
internal val TaskHabit.name: String
    get() = when (this) {
        is InstanceData -> this.name
        is MissingHabitData -> this.name
        else -> error("A task habit without a name: $this")
    }

/**
 * A new instance of the habit made for a quest task, its requirement (bright line) named after the task's
 * habit. The task gives no ritual, so the instance belongs to none (the nil id as its parent ritual); it starts
 * now, with no repeat, reward, penalty or duration, as the last one (position -1).
 */
internal fun HabitInstance(habitId: UUID, name: String): HabitInstance {
    val now = Timestamp.now()
    return HabitInstance(
        id = UUID.randomUUID(),
        parentRitualId = UUID(0L, 0L),
        parentHabitId = habitId,
        challengeId = null,
        reward = 0,
        penalty = 0,
        repeat = NoRepeat.INSTANCE,
        requirement = name,
        duration = 0L,
        position = -1,
        appPackage = null,
        createdAt = now,
        startedAt = now,
        updatedAt = now,
    )
}
