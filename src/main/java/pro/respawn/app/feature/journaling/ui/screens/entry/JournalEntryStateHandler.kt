package pro.respawn.app.feature.journaling.ui.screens.entry

import unnamed.CoroutineScope2
import unnamed.GoBackAction
import unnamed.NavigationScope

// Leaves the entry screen when the store asks to go back
internal fun journalEntryActionHandler(
    navigator: NavigationScope,
): suspend CoroutineScope2.(GoBackAction) -> Unit = { action ->
    when (action) {
        is GoBackAction -> navigator.back()
    }
}
