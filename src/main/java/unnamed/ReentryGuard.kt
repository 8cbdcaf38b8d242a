package unnamed

import kotlinx.coroutines.yield

/**
 * The alarm store's pause between sending an action and changing its state: await() lets the
 * coroutines that were resumed by the action (the service that acts on it) run first.
 */
class ReentryGuard {
    suspend fun await() = yield()
}
