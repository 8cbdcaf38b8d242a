package pro.respawn.app.feature.settings.ui.screens.postpone

import unnamed.BatchPostponeEvent
import unnamed.DismissCallback
import unnamed.GoToEditRitual
import unnamed.LoadingEvent
import unnamed.NavigateBackEvent
import unnamed.NavigationScope

/**
 * Maps each postpone event to navigation or to showing the confirmation dialog.
 */
internal fun NavigationScope.collectBatchPostponeEvent(
    event: BatchPostponeEvent,
    restartSender: DismissCallback,
) {
    when (event) {
        is GoToEditRitual -> navigateToEditRitual(event.ritualId)
        is NavigateBackEvent -> pop()
        is LoadingEvent -> restartSender.setLoading(true)
    }
}
