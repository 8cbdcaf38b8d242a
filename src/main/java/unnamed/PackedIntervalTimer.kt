package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import pro.respawn.app.domain.system.PlatformTimer

/**
 * PlatformTimer as the app's Java timers extend it: Java hands the interval over as the packed long a
 * Kotlin Duration compiles to, and PlatformTimer's own constructor (a Duration) is hidden from Java.
 */
abstract class PackedIntervalTimer(packedInterval: Long) : PlatformTimer(unpackDuration(packedInterval)) {

    /** The interval in whole milliseconds, as java.util.Timer schedules it. */
    val intervalMillis: Long get() = interval.inWholeMilliseconds

    /** One tick: the elapsed time grows by one interval. */
    fun tick() {
        time.value += interval
    }
}

/** Kotlin's packed form of a Duration: nanoseconds shifted left, or milliseconds shifted left with the low bit set. */
fun packDuration(duration: Duration): Long {
    val nanos = duration.inWholeNanoseconds
    return if (nanos in -MAX_PACKED_NANOS..MAX_PACKED_NANOS) nanos shl 1 else (duration.inWholeMilliseconds shl 1) or 1L
}

/** The Duration a packed long stands for (the inverse of packDuration). */
fun unpackDuration(packed: Long): Duration =
    if (packed and 1L == 0L) (packed shr 1).nanoseconds else (packed shr 1).milliseconds

private const val MAX_PACKED_NANOS = 4_611_686_018_426_999_999L

/** A CountdownTimer ticking every interval, as Kotlin callers build it. */
fun CountdownTimer(interval: Duration): CountdownTimer = CountdownTimer(packDuration(interval))
