package unnamed

import kotlin.time.Duration
import pro.respawn.app.feature.ongoingritual.ui.screens.summary.RitualSummaryDurationFormatter

/**
 * The duration formatter the ritual summary screen resolves: a duration as hours, minutes and
 * seconds in ICU's short measures (RitualSummaryDurationFormatter over the shared FormatterHolder).
 */
class DurationFormatter(holder: FormatterHolder = FormatterHolder()) {
    private val format = RitualSummaryDurationFormatter(holder)

    fun shortDuration(duration: Duration): String = format(DurationValue(packDuration(duration)))
}
