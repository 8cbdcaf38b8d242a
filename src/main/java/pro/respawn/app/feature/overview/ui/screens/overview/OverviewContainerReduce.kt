package pro.respawn.app.feature.overview.ui.screens.overview

import pro.respawn.app.common.ui.util.createReport
import pro.respawn.app.impl.system.impl.SystemReportSender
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
        is ClickedEdit -> store.intent(GoToEditRitual(container.containerId))
        is ClickedHistory -> store.intent(GoToRitualHistory(container.containerId))
        is ClickedReportError -> {
            // The report is built with a null first argument and the intent's error.
            val report = createReport(null, intent.error)
            val result = (container.reportSender as SystemReportSender).send(report).value
            // Only a failed send is surfaced; a successful send emits nothing.
            if (result is OutcomeFailure) store.intent(ShowReportFailed(result.error))
        }
        is ClickedBack -> store.intent(GoBack)
        is ClickedSettings -> store.intent(GoToSettings)
        is ClickedHint -> store.intent(ShowHint)
        is ClickedUpgrade -> store.intent(GoToUpgrade)
        is ClickedToggleCompact -> store.updateState { updateStateDeleted(it) }
        is SelectedDay -> store.updateState { updateStateCount(it, intent) }
        is ClickedDeleteHabits -> store.withState { withState(it as unnamed.OverviewState, container) }
        is ClickedStartRitual -> store.updateState { updateStateRitual(store, it) }
        is ClickedCompleteAll -> store.updateState { updateStateAll(it, container) }
        is ClickedReorder -> store.updateState { updateStateRecalc(store, it) }
    }
}
