package pro.respawn.app.common.ui.widgets

import kotlinx.coroutines.delay
import unnamed.Duration2
import unnamed.Model

/**
 * If [helpPopupVisible] is true and [duration] is finite, waits for [duration], then sets it to false
 */
internal suspend inline fun hideHelpPopup(helpPopupVisible: Model<Boolean>, duration: Duration2?) {
    if (!helpPopupVisible.value) return
    if (duration == null) return
    // A null or infinite duration leaves the popup visible; nothing is hidden.
    duration.takeIf { it.isFinite() }?.let {
        delay(it)
        helpPopupVisible.value = false
    }
}
