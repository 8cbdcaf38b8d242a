/*
 * Routes each overview intent either to a one-off action on the store or to a state change.
 * Navigation clicks emit actions, and they carry the container's id where the destination needs
 * one. Toggling compact mode, selecting a day, starting the ritual, completing all and reordering
 * go through updateState with helpers that change only a Filterable state. Deleting habits reads
 * the state without replacing it. Reporting an error builds and sends a report, and only a failed
 * send produces an action.
 */
package pro.respawn.app.feature.overview.ui.screens.overview

import pro.respawn.app.common.ui.util.createReport
import pro.respawn.app.impl.system.impl.SystemReportSender
import unnamed.AddHabitFromOverview
import unnamed.ClickedBack
import unnamed.ClickedCompleteAll
import unnamed.ClickedDeleteHabits
import unnamed.ClickedEdit
import unnamed.ClickedHint
import unnamed.ClickedHistory
import unnamed.ClickedReorder
import unnamed.ClickedReportError
import unnamed.ClickedSettings
import unnamed.ClickedStartRitual
import unnamed.ClickedToggleCompact
import unnamed.ClickedUpgrade
import unnamed.GoBack
import unnamed.GoToAddHabit
import unnamed.GoToEditRitual
import unnamed.GoToRitualHistory
import unnamed.GoToSettings
import unnamed.GoToUpgrade
import unnamed.OutcomeFailure
import unnamed.OverviewIntent
import unnamed.SelectedDay
import unnamed.ShowHint
import unnamed.ShowReportFailed
import unnamed.StateStore

internal suspend fun reduceIntent(store: StateStore, intent: OverviewIntent, container: OverviewContainer) {
    when (intent) {
        is ClickedEdit -> store.action(GoToEditRitual(container.containerId))
        is AddHabitFromOverview -> store.action(GoToAddHabit(container.containerId))
        is ClickedHistory -> store.action(GoToRitualHistory(container.containerId))
        is ClickedReportError -> {
            val report = createReport(null, intent.error)
            // The dispatcher is cast to the report sender, so any other dispatcher type makes this
            // line throw ClassCastException.
            val result = (container.dispatcher as SystemReportSender).send(report).value
            // A successful send emits nothing; only an OutcomeFailure results produces
            // ShowReportFailed with its error.
            if (result is OutcomeFailure) store.action(ShowReportFailed(result.error))
        }
        is ClickedBack -> store.action(GoBack)
        is ClickedSettings -> store.action(GoToSettings)
        is ClickedHint -> store.action(ShowHint)
        is ClickedUpgrade -> store.action(GoToUpgrade)
        is ClickedToggleCompact -> store.updateState { updateStateDeleted(it as unnamed.OverviewState) }
        is SelectedDay -> store.updateState { updateStateCount(it as unnamed.OverviewState, intent) }
        is ClickedDeleteHabits -> store.withState { withState(it as unnamed.OverviewState, container) }
        is ClickedStartRitual -> store.updateState { updateStateRitual(store, it as unnamed.OverviewState) }
        is ClickedCompleteAll -> store.updateState { updateStateAll(it as unnamed.OverviewState, container) }
        is ClickedReorder -> store.updateState { updateStateRecalc(store, it as unnamed.OverviewState) }
    }
}
