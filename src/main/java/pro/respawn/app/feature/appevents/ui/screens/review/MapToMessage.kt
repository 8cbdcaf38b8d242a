/*
 * Wraps new text in a MessageState, keeping the existing input if already a MessageState, else
 * starting from AppContainer.inputOf(null).
 */
package pro.respawn.app.feature.appevents.ui.screens.review

import unnamed.AppContainer
import unnamed.MessageState
import unnamed.ReviewState

internal suspend fun ReviewState.mapToMessage(text: String) = MessageState(
    text,
    when (this) {
        is MessageState -> input
        else -> AppContainer.inputOf(null)
    }
)
