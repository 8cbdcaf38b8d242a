package pro.respawn.app.feature.habits.ui.screens.select_icon

import unnamed.StateStore

class RecoverToStateHandler {
    // Resets the state to the full icon list whatever the error was
    suspend operator fun invoke(scope: StateStore, error: Exception): Exception? {
        scope.execute(
            RecoverToStateLambda(
                scope,
                error
            )
        )
        return null
    }
}
