package pro.respawn.app.impl.system.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Suspends until the flow's first value (VisibleStartupJobs: the app-visible signal); the value is not read. */
internal suspend fun Flow<*>.awaitFirstUnit() {
    first()
}
