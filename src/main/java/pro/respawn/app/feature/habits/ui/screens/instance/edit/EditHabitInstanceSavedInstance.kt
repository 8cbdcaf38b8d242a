package pro.respawn.app.feature.habits.ui.screens.instance.edit

import java.util.UUID
import unnamed.HabitInstance
import unnamed.ScheduleTrigger
import unnamed.Timestamp

/**
 * A habit instance as the edit-instance commit (UpdateInstance3) builds it, by the names it gives the
 * fields: positiveImpact is the reward, negativeImpact the penalty (the commit passes it negated),
 * trigger the repeat, uiMessage the requirement (the bright line), created and startDate the
 * creation and start times. In this package, below the imported class, so positional constructor
 * calls elsewhere stay unambiguous.
 */
internal fun HabitInstance(
    habitId: UUID,
    challengeId: UUID?,
    id: UUID,
    ritualId: UUID,
    positiveImpact: Int,
    negativeImpact: Int,
    trigger: ScheduleTrigger,
    uiMessage: String?,
    duration: Long,
    position: Int,
    appPackage: String?,
    created: Timestamp,
    startDate: Timestamp,
    updatedAt: Timestamp,
): HabitInstance = HabitInstance(
    id, ritualId, habitId, challengeId, positiveImpact, negativeImpact, trigger, uiMessage, duration, position,
    appPackage, created, startDate, updatedAt,
)
