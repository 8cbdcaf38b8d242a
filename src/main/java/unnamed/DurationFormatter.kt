package unnamed

import kotlin.time.Duration
import pro.respawn.app.feature.ongoingritual.ui.screens.summary.RitualSummaryDurationFormatter

/**
 * The duration formatter the ritual summary screen resolves: a duration as hours, minutes and
 * seconds in ICU's short measures (RitualSummaryDurationFormatter over the shared FormatterHolder).
 * It is the app's one formatter under this name: DateFormatter extends it.
 */
open class DurationFormatter(holder: FormatterHolder = FormatterHolder()) {
    private val format = RitualSummaryDurationFormatter(holder)

    fun shortDuration(duration: Duration): String = format(DurationValue(packDuration(duration)))
}
