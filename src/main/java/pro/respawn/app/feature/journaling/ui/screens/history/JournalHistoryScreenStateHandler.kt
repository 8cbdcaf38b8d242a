package pro.respawn.app.feature.journaling.ui.screens.history

import pro.respawn.app.domain.util.model.SubscriptionFeature

import unnamed.CoroutineScope2
import unnamed.JournalEntryDestination
import unnamed.JournalHistoryAction
import unnamed.KoinModuleDeclarer
import unnamed.NavigationScope
import unnamed.OpenEntryAction
import unnamed.ShowPaywallAction

// Opens the chosen entry or the paywall
internal fun journalHistoryActionHandler(
    navigator: NavigationScope,
): suspend CoroutineScope2.(JournalHistoryAction) -> Unit = { action ->
    when (action) {
        is OpenEntryAction -> navigator.navigate(
            JournalEntryDestination(action.id, null, null, null),
            KoinModuleDeclarer(4),
        )
        is ShowPaywallAction -> navigator.showPaywall(SubscriptionFeature.NoLimitations)
    }
}
