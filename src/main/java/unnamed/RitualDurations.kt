package unnamed

import kotlin.time.Duration
import kotlinx.datetime.Instant

/** How long a ritual item ran: from its start to its end, or null while either is unknown. */
object RitualDurations {
    @JvmStatic
    fun between(start: Instant?, end: Instant?): Duration? = if (start != null && end != null) end - start else null
}
