package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toKotlinDuration

/**
 * A kotlin.time.Duration boxed for the Java callers, which hold a Duration as its raw long: the
 * amount shifted left by one, with the low bit set when the amount is in milliseconds and clear
 * when in nanoseconds. The static helpers work on that raw long.
 */
open class DurationValue(@JvmField val rawValue: Long) : Comparable<DurationValue> {

    @JvmField
    val value: Long = rawValue

    /** The same raw long under the name ContentRenderer2's duration row formats. */
    @JvmField
    val amount: Long = rawValue

    /**
     * The raw long under the name the edit-instance reducers read: they compare it with
     * PickedDurationEvent.durationMillis, which carries the same raw long (the picker's Duration).
     */
    val millis: Long get() = rawValue

    val duration: Duration get() = decode(rawValue)

    fun toLong(unit: DurationUnit): Long = duration.toLong(unit)

    /** Duration.isFinite: false for the infinite duration (a popup shown with it stays until dismissed). */
    fun isFinite(): Boolean = duration.isFinite()

    val minutesComponent: Int get() = duration.toComponents { _, minutes, _, _ -> minutes }

    val secondsComponent: Int get() = duration.toComponents { _, _, seconds, _ -> seconds }

    override fun equals(other: Any?): Boolean = other is DurationValue && other.rawValue == rawValue

    override fun hashCode(): Int = rawValue.hashCode()

    /** Orders two durations as kotlin.time.Duration does (MappingCollector: a Duration2 at or above ZeroTime). */
    override operator fun compareTo(other: DurationValue): Int = duration.compareTo(other.duration)

    override fun toString(): String = duration.toString()

    companion object {
        // Markers of the boxed class's initialisation that the Java callers read; they carry no value.
        @JvmField val INIT_FLAG: Int = 0
        @JvmField val initFlag: Int = 0
        @JvmField val marker: Int = 0
        @JvmField val classInit: Int = 0

        private fun decode(raw: Long): Duration = unpackDuration(raw)

        /** The raw duration from start to end (Kotlin's Instant.minus), for Timestamp.minus. */
        @JvmStatic
        fun between(start: java.time.Instant, end: java.time.Instant): Long =
            packDuration(java.time.Duration.between(start, end).toKotlinDuration())

        @JvmStatic
        fun isNegative(raw: Long): Boolean = raw < 0

        @JvmStatic
        fun negate(raw: Long): Long = ((-(raw shr 1)) shl 1) or (raw and 1L)

        @JvmStatic
        fun toLong(raw: Long, unit: DurationUnit): Long = decode(raw).toLong(unit)

        @JvmStatic
        fun inWholeMillis(raw: Long): Long = decode(raw).inWholeMilliseconds

        @JvmStatic
        fun isPositive(raw: Long): Boolean = decode(raw).isPositive()

        // The ISO-like text of Duration.toString, e.g. "1h 30m".
        @JvmStatic
        fun format(raw: Long): String = decode(raw).toString()

        /** The ISO-8601 text kotlinx's DurationSerializer writes, and its reading back as a raw long. */
        @JvmStatic
        fun toIsoString(raw: Long): String = decode(raw).toIsoString()

        @JvmStatic
        fun parseIsoString(text: String): Long = packDuration(Duration.parseIsoString(text))
    }
}
