/*
 * Turns each edit-ritual intent into a store reaction: clicks become one-shot actions for the
 * screen, edits copy values into the state's parameters, and flags open or close pickers. Reminder
 * intents check notification and alarm permissions through the container's checker and keep the
 * still-missing set in state for the toggle to read. Deletion and saving go through the
 * container's repository, reminders scheduler and mapper.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import pro.respawn.apiresult.NotFinishedException
import pro.respawn.app.domain.system.model.Permission
import pro.respawn.app.domain.system.util.filterMissingArray

import unnamed.EditRitualAction
import unnamed.EditRitualIntent
import unnamed.ResultError
import unnamed.ResultLoading

internal class EditRitualActionHandler(
    private val owner: EditRitualContainer
) {

    suspend operator fun invoke(store: EditRitualStore, intent: EditRitualIntent) {
        when (intent) {
            is EditRitualIntent.ClickedBack -> store.action(EditRitualAction.GoBack)
            is EditRitualIntent.ClickToDeleteRitual -> store.action(EditRitualAction.ShowDeletionDialog)
            is EditRitualIntent.ClickToCirclePicker -> store.action(EditRitualAction.ShowCirclePicker)

            is EditRitualIntent.UpdateReason -> when (val result = intent.result) {
                is ResultError -> store.action(EditRitualAction.ShowError(result.exception))
                // a result that is still loading is reported as an unfinished operation
                is ResultLoading -> store.action(EditRitualAction.ShowError(NotFinishedException()))
                else -> {
                    val text = result as String
                    store.updateState { copy(why = text) }
                }
            }

            is EditRitualIntent.ClickToWhen -> store.updateState {
                copy(showWhenPicker = true)
            }

            is EditRitualIntent.EnableReminders -> {
                // Checks notification and alarm permissions in one call; the returned collection
                // is what the screen is asked to grant.
                val missing = filterMissingArray(
                    owner.permissionChecker,
                    Permission.Notifications,
                    Permission.Alarms
                )
                if (missing.isEmpty()) {
                    store.updateState { copy(areRemindersEnabled = true) }
                } else {
                    store.action(EditRitualAction.GrantPermissions(missing))
                }
            }

            is EditRitualIntent.PermissionsDenied -> store.updateState {
                // After a denial, reminders stay marked enabled only if some reminder time is not
                // midnight: times [00:00, 08:30] give true, while [00:00] or an empty list give
                // false, because all() is true on an empty list. The missing set is recomputed
                // here and later read by ToggleReminders.
                copy(
                    areRemindersEnabled = !reminderTimes.all { it.toSecondOfDay() == 0 },
                    missingPermissions = filterMissingArray(
                        owner.permissionChecker,
                        Permission.Notifications,
                        Permission.Alarms
                    )
                )
            }

            is EditRitualIntent.DismissWhenPicker -> store.updateState {
                copy(showWhenPicker = false)
            }

            is EditRitualIntent.SelectNotificationPriority -> store.updateState {
                copy(parameters = parameters.copy(notify = intent.priority))
            }

            is EditRitualIntent.ShowTimepicker -> store.updateState {
                // showTimePicker holds the index of the reminder time being edited, not a
                // true/false flag.
                copy(showTimePicker = intent.index)
            }

            is EditRitualIntent.ConfirmDeletion -> {
                // without a saved ritual there is nothing to delete or unschedule
                owner.ritualId?.let { id ->
                    owner.ritualRepository.delete(id)
                    // Reminders are cancelled by the ritual id as a string, then every alarm is
                    // rescheduled through the mapper once the delete has run.
                    owner.remindersScheduler.cancel(listOf(id.toString()))
                    owner.ritualMapper.rescheduleAllAlarms()
                }
                // RitualDeleted is sent even when ritualId is null, so the screen gets the same
                // action in both cases.
                store.action(EditRitualAction.RitualDeleted)
            }

            is EditRitualIntent.UpdateName -> store.updateState {
                copy(parameters = parameters.copy(name = intent.name))
            }

            is EditRitualIntent.DismissCircleRepsPicker -> store.updateState {
                copy(showCircleRepsPicker = false)
            }

            is EditRitualIntent.CloseCirclePicker -> store.updateState { copy(showCirclePicker = false) }

            is EditRitualIntent.ToggleReminders -> store.withState {
                // Only enabling is gated: with permissions recorded as missing, the user is asked
                // to grant them and nothing is written. Turning reminders off always goes to the
                // repository under parameters.id.
                if (intent.enabled && missingPermissions.isNotEmpty()) {
                    store.action(EditRitualAction.GrantPermissions(missingPermissions))
                } else {
                    owner.ritualRepository.setRemindersEnabled(parameters.id, intent.enabled)
                }
            }

            is EditRitualIntent.PermissionsGranted -> store.updateState {
                // Clearing missingPermissions lets a later ToggleReminders with enabled set to
                // true reach the repository.
                copy(
                    missingPermissions = emptySet(),
                    areRemindersEnabled = true,
                )
            }

            is EditRitualIntent.ClickToRepsCircle -> store.withState {
                store.action(EditRitualAction.ShowRepsPicker(parameters.value))
            }

            is EditRitualIntent.UpdateDescription -> store.updateState {
                copy(parameters = parameters.copy(description = intent.text))
            }

            is EditRitualIntent.SelectColor -> store.updateState {
                copy(parameters = parameters.copy(theme = intent.theme))
            }

            is EditRitualIntent.SelectIcon -> store.updateState {
                copy(parameters = parameters.copy(icon = intent.icon))
            }

            is EditRitualIntent.SubscriptionStateFetched -> store.updateState {
                // A subscribed result is stored as a Success stamped with the current time;
                // otherwise the subscription is reset to Empty.
                copy(subscription = if (intent.subscribed) unnamed.Success(false, unnamed.Timestamp.now(), null, null) else unnamed.Empty)
            }

            is EditRitualIntent.SaveChanges -> store.withState {
                // Saves under the container's ritualId, which can be null as the null check in
                // ConfirmDeletion shows, together with the edited parameters.
                owner.ritualRepository.updateRitual(owner.ritualId, parameters)
            }
        }
    }
}
