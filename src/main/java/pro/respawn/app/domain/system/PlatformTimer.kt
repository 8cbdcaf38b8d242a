package pro.respawn.app.domain.system

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlin.time.Duration

/**
 * A basic timer that supports only [Duration] and ticks every [interval] using platform timer APIs
 */
abstract class PlatformTimer(val interval: Duration) {

    val time: MutableStateFlow<Duration> = MutableStateFlow(Duration.ZERO)
    val timeFlow = time.asStateFlow()

    /**
     * Any running timer is stopped first, so calling start twice never schedules two platform
     * timers.
     */
    suspend fun start(time: Duration = Duration.ZERO) = withContext(Dispatchers.Main.immediate) {
        stop()
        // Set before startInternal so the first tick counts from the given time, not the previous
        // value.
        this@PlatformTimer.time.value = time
        startInternal()
    }

    /**
     * Runs on the main dispatcher like start, so both always touch the platform timer from one
     * thread.
     */
    suspend fun stop() = withContext(Dispatchers.Main.immediate) {
        cancelInternal()
    }

    // Schedules the platform timer that fires every [interval]
    protected abstract fun startInternal()

    // Cancels and releases the platform timer, if any
    protected abstract fun cancelInternal()
}
