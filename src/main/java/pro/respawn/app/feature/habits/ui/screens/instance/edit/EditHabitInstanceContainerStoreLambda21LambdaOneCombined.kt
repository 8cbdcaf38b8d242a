package pro.respawn.app.feature.habits.ui.screens.instance.edit

import kotlinx.datetime.toKotlinLocalDateTime
import unnamed.AppManager
import unnamed.CalendarDate
import unnamed.DateStamp
import unnamed.Duration2
import unnamed.EditingInstance
import unnamed.InstanceSchedule
import unnamed.InstanceWithInfo
import unnamed.Result2
import unnamed.RuleSets
import unnamed.StateStore
import unnamed.ZoneIdWrapper
import unnamed.colorOf
import unnamed.iconOf

/**
 * The instance editor's loader step (combined in EditHabitInstanceContainerStoreLambda21Lambda2InlinedFlatMapLatest1):
 * on each emission of the habit's instances and of the subscription, the loaded instance becomes the
 * edit state. Its fields are read back the way UpdateInstance3 saves them (reward and negated penalty as
 * the impacts, the requirement as the bright line, the raw duration, the repeat as the picker's value
 * starting on the start date), its habit gives the name, icon, colour and whether it can be edited, and
 * the app manager the picked app's name; the instance's last update is its local date and time. While the user has unsaved edits, only isSubscribed follows.
 * A missing instance (null: none has the id) leaves the state as it is.
 */
class EditHabitInstanceContainerStoreLambda21LambdaOneCombined(
    private val store: StateStore,
    private val info: InstanceWithInfo?,
    private val apps: AppManager,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(habitInstances: Any?, subscription: Any?): Any? {
        val info = info ?: return Unit
        val isSubscribed = (subscription as? Result2)?.isProUser() == true
        val loaded = load(info, isSubscribed)
        store.updateState { state ->
            if (state is EditingInstance && state.hasBeenChanged) state.copy(isSubscribed = isSubscribed) else loaded
        }
        return Unit
    }

    private suspend fun load(info: InstanceWithInfo, isSubscribed: Boolean): EditingInstance {
        val instance = info.instance
        val habit = info.habit
        val zone = ZoneIdWrapper.systemDefault()
        val startDate = kotlinx.datetime.LocalDate.fromEpochDays(
            instance.startedAt.value.atZone(zone.zone).toLocalDate().toEpochDay().toInt(),
        )
        return EditingInstance(
            instance.id,
            instance.ritualId,
            DateStamp.of(instance.createdAt, zone),
            instance.habitId,
            instance.challengeId,
            instance.position,
            habit.name,
            habit.editable,
            iconOf(habit.icon),
            colorOf(habit.color),
            isSubscribed,
            InstanceSchedule.of(instance.repeat, CalendarDate(startDate)),
            instance.reward.toFloat(),
            -instance.penalty.toFloat(),
            RuleSets.validate(instance.requirement.orEmpty()),
            instance.duration.takeIf { it != 0L }?.let { Duration2(it) },
            false,
            instance.appPackage,
            instance.appPackage?.let { apps.getOrNull(it)?.name },
        ).also { it.updatedAt = DateStamp.of(instance.updatedAt, zone).value.toKotlinLocalDateTime() }
    }
}
