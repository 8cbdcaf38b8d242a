/*
 * Each reviewMessage from the config becomes the new state through mapToMessage.
 */
package pro.respawn.app.feature.appevents.ui.screens.review

import kotlinx.coroutines.flow.AUx
import kotlinx.coroutines.flow.map
import unnamed.ReviewState
import unnamed.StateStore

internal suspend infix fun StateStore.whileSubscribedHandler(container: ReviewContainer) {
    // The cast throws if the current state is not a ReviewState.
    AUx.j(container.configRepo.config.map { it.reviewMessage }).collect { text ->
        updateState { (this as ReviewState).mapToMessage(text) }
    }
}
