package pro.respawn.app.feature.habits.ui.screens.select_icon

import kotlinx.coroutines.delay
import unnamed.CoroutineScope2
import unnamed.StateStore

/**
 * Runs once per query change and applies the search to whatever state holds after the wait.
 */
internal class SearchDelayJob(private val state: StateStore) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        // Debounces typing before the icon list is filtered again
        delay(300)
        // Reads the query from the state at this moment, not from when the job was launched.
        state.execute(UpdateStateLambda())
    }
}
