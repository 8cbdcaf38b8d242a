package pro.respawn.app.impl.system.impl

import co.touchlab.kermit.Logger

/**
 * Waits until the app is visible, then runs all startup jobs.
 */
internal suspend fun StartupJobScheduler.runWhenVisible() {
    // Suspends until the first value arrives on lazyFlow, so no job starts before that signal.
    dispatcherProvider.lazyFlow.awaitFirstUnit()
    Logger.i(null, "StartupJob") { "App is visible, running startup jobs" }
    runAll()
}
