/*
 * Writes the current UTC instant into the settings' lastOpened field from a launched coroutine, so
 * the caller returns before the write.
 */
package pro.respawn.app.feature.appevents.ui.screens.review

import java.time.Clock
import kotlinx.coroutines.launch
import unnamed.StateStore
import unnamed.Timestamp
import unnamed.copy

internal fun StateStore.launchLastOpenedStamp(container: ReviewContainer) {
    launch {
        container.preferences.settings.update {
            // copy keeps every other settings field unchanged.
            it.copy(lastOpened = Timestamp(Clock.systemUTC().instant()))
        }
    }
}
