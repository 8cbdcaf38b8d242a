package pro.respawn.app.feature.habits.ui.screens.instance.edit

import java.util.UUID
import unnamed.DateStamp
import unnamed.DurationValue
import unnamed.EditingInstance
import unnamed.HabitData
import unnamed.IconHolder
import unnamed.InstanceSchedule
import unnamed.UiState

/**
 * EditingInstance's copy with named arguments, as the editor's reducers call it (the class itself
 * is Java). Any field may be replaced; hasDuration and hasAppName follow duration and appName; updatedAt is kept.
 */
internal fun EditingInstance.copy(
    id: UUID = this.id,
    ritualId: UUID = this.ritualId,
    createdDate: DateStamp = this.createdDate,
    habitId: UUID = this.habitId,
    challengeId: UUID? = this.challengeId,
    position: Int = this.position,
    parentHabitName: String? = this.parentHabitName,
    canEditHabit: Boolean = this.canEditHabit,
    icon: IconHolder? = this.icon,
    color: Long = this.color,
    isSubscribed: Boolean = this.isSubscribed,
    repeat: InstanceSchedule = this.repeat,
    positiveImpact: Float = this.positiveImpact,
    negativeImpact: Float = this.negativeImpact,
    brightLine: HabitData = this.brightLine,
    duration: DurationValue? = this.duration,
    hasBeenChanged: Boolean = this.hasBeenChanged,
    appPackage: String? = this.appPackage,
    appName: String? = this.appName,
): EditingInstance = EditingInstance(
    id, ritualId, createdDate, habitId, challengeId, position, parentHabitName, canEditHabit, icon, color,
    isSubscribed, repeat, positiveImpact, negativeImpact, brightLine, duration, hasBeenChanged, appPackage, appName,
).also { it.updatedAt = updatedAt }

/**
 * The editor's state reducers: block runs with the state as an S and its result is the new state;
 * a state that is not an S (still loading, or an error) is returned unchanged.
 */
internal inline fun <reified S : UiState, R : UiState> UiState.withState(block: S.() -> R): UiState =
    if (this is S) block() else this
