// Stands in for kotlin.time's DurationKt (parseDuration, toDuration) under the renamed name Slot;
// a duration goes to the Java callers as its raw long (see unnamed.DurationValue).
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object Slot {
    private const val MAX_NANOS = 4_611_686_018_426_999_999L

    @JvmStatic
    fun parseDuration(value: String, strictIso: Boolean): Long =
        raw(if (strictIso) Duration.parseIsoString(value) else Duration.parse(value))

    @JvmStatic
    fun toDuration(value: Long, unit: DurationUnit): Long = raw(value.toDuration(unit))

    private fun raw(d: Duration): Long {
        val nanos = d.inWholeNanoseconds
        return if (nanos in -MAX_NANOS..MAX_NANOS) nanos shl 1 else (d.inWholeMilliseconds shl 1) or 1L
    }
}
