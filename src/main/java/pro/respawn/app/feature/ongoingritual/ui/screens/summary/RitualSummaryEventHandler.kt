/*
 * Answers every summary-screen event by navigating up.
 */
package pro.respawn.app.feature.ongoingritual.ui.screens.summary

import unnamed.CoroutineScope2
import unnamed.NavigationController
import unnamed.SummaryEvent

class RitualSummaryEventHandler(private val navigation: NavigationController) :
    suspend (CoroutineScope2, SummaryEvent) -> Unit {

    /**
     * The argument is always a SummaryEvent, so this single branch matches any event.
     */
    override suspend operator fun invoke(scope: CoroutineScope2, event: SummaryEvent) = when (event) {
        is SummaryEvent -> navigation.navigateUp()
    }
}
