/*
 * Routes each intent of the edit-habit-instance screen to one store call. Most intents send a
 * one-shot action: GoBack, OpenInstance carrying the instance id, ShowDeleteDialog or
 * ShowDatePicker. Some replace state through updateState, using a transform object built for that
 * intent. Save and complete only read the current state through stateHolder.withState. The four
 * constructor values are captured once and passed only to the transforms that need them, so the
 * reducer holds no state of its own.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.edit

import java.util.UUID
import unnamed.AlarmCoordinator
import unnamed.AnalyticsEvent
import unnamed.ChangedCount
import unnamed.ChangedDate
import unnamed.ChangedDuration
import unnamed.ChangedImpact
import unnamed.ChangedNote
import unnamed.ChangedProgress
import unnamed.ChangedRepeatType
import unnamed.ChangedTarget
import unnamed.ChangedTime
import unnamed.ChangedValue
import unnamed.EditInstanceSaveClicked as ClickedBack
import unnamed.ClickedComplete
import unnamed.ClickedDelete
import unnamed.ClickedOpenInstance
import unnamed.ClickedPickDate
import unnamed.ClickedRetry
import unnamed.ClickedSave
import unnamed.ConfirmedDelete
import unnamed.DismissedDialog
import unnamed.DismissedPicker
import unnamed.AppManager
import unnamed.GoBack
import unnamed.Intent2
import unnamed.OpenInstance
import unnamed.QuestsRepository
import unnamed.SelectedApp
import unnamed.ShowDatePicker
import unnamed.ShowDeleteDialog
import unnamed.StateStore

/**
 * Implements suspend (StateStore, Intent2) -> Unit, so an instance can be used wherever a reducer
 * lambda of that type is expected; its fields are only read, never reassigned.
 */
class `EditHabitInstanceContainerStoreLambda21InlinedReduceDefault1`(
    val `$instanceId`: UUID,
    val `$receiver`: AlarmCoordinator,
    val `$repo`: QuestsRepository,
    val `$viewModelScope`: AppManager,
) : suspend (StateStore, Intent2) -> Unit {
    /**
     * Each branch calls exactly one method on the store and builds a fresh transform object per
     * call, so nothing carries over between intents.
     */
    override suspend operator fun invoke(`$this$reduce`: StateStore, it: Intent2): Unit {
        // Precondition: every intent reaching this reducer must be an AnalyticsEvent, otherwise
        // the cast throws ClassCastException before any branch runs.
        val `it$iv`: AnalyticsEvent = it as AnalyticsEvent
        // The field edits ChangedValue, ChangedNote, ChangedDate, ChangedTime, ChangedProgress,
        // ChangedRepeatType, ChangedCount, ChangedImpact and ChangedTarget hand only the event to
        // their transform. ChangedDuration and SelectedApp also pass a dependency or the store,
        // and DismissedDialog and DismissedPicker pass nothing. An event matching no branch has no
        // effect.
        when (`it$iv`) {
            is ClickedBack -> `$this$reduce`.send(GoBack)
            is ClickedOpenInstance -> `$this$reduce`.send(OpenInstance(`$instanceId`))
            is ClickedDelete -> `$this$reduce`.send(ShowDeleteDialog)
            is ClickedPickDate -> `$this$reduce`.send(ShowDatePicker)
            is ChangedValue -> `$this$reduce`.updateState(EditHabitInstanceContainerStoreLambda20InlinedUpdateState1(`it$iv`))
            is ConfirmedDelete -> `$this$reduce`.updateState(EditHabitInstanceContainerStore132(`$receiver`, `$this$reduce`, `$instanceId`))
            is ChangedNote -> `$this$reduce`.updateState(EditHabitInstanceContainerStoreLambda20InlinedUpdateState2(`it$iv`))
            is ClickedRetry -> `$this$reduce`.updateState(EditHabitInstanceContainerStoreLambda20InlinedUpdateState3(`$receiver`, `$repo`, `$this$reduce`))
            is ChangedDate -> `$this$reduce`.updateState(EditHabitInstanceContainerStoreLambda20InlinedUpdateState4(`it$iv`))
            is ChangedTime -> `$this$reduce`.updateState(EditHabitInstanceContainerStoreLambda20InlinedUpdateState5(`it$iv`))
            is ChangedProgress -> `$this$reduce`.updateState(EditHabitInstanceContainerStoreLambda20InlinedUpdateState6(`it$iv`))
            is ClickedSave -> `$this$reduce`.stateHolder.withState(EditHabitInstanceContainerStoreLambda20InlinedWithState1(`$this$reduce`))
            is ChangedDuration -> `$this$reduce`.updateState(EditHabitInstanceContainerStoreLambda20InlinedUpdateState7(`$viewModelScope`, `it$iv`))
            is DismissedDialog -> `$this$reduce`.updateState(EditHabitInstanceContainerStoreLambda20InlinedUpdateState8())
            is ClickedComplete -> `$this$reduce`.stateHolder.withState(EditHabitInstanceContainerStoreLambda20InlinedWithState2(`$this$reduce`))
            is DismissedPicker -> `$this$reduce`.updateState(EditHabitInstanceContainerStoreLambda20InlinedUpdateState9())
            is ChangedRepeatType -> `$this$reduce`.updateState(EditHabitInstanceContainerStoreLambda20InlinedUpdateState10(`it$iv`))
            is ChangedCount -> `$this$reduce`.updateState(EditHabitInstanceContainerStoreLambda20InlinedUpdateState11(`it$iv`))
            is ChangedImpact -> `$this$reduce`.updateState(EditHabitInstanceContainerStoreLambda20InlinedUpdateState12(`it$iv`))
            is ChangedTarget -> `$this$reduce`.updateState(EditHabitInstanceContainerStoreLambda20InlinedUpdateState13(`it$iv`))
            is SelectedApp -> `$this$reduce`.updateState(EditHabitInstanceContainerStoreLambda20InlinedUpdateState14(`$this$reduce`, `it$iv`))
        }
    }
}
