/*
 * Returns at once when there is no focus manager; otherwise suspends 200 ms and calls b on it only
 * if shouldClearFocus accepts the text state.
 */
package pro.respawn.app.common.ui.widgets

import androidx.compose.ui.focus.AuX
import kotlinx.coroutines.delay
import unnamed.ValueProvider
import unnamed.shouldClearFocus

internal class RTextInputFocusReset(
    private val focusManager: AuX?,
    private val textState: ValueProvider
) {
    suspend operator fun invoke() {
        val focusManager = focusManager ?: return
        delay(200L)
        if (shouldClearFocus(textState)) focusManager.b()
    }
}
