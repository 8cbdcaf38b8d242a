/*
 * Builds one display string from a duration: localized ICU measures for hours, minutes and
 * seconds, all using the holder's MeasureFormat.
 */
package pro.respawn.app.feature.ongoingritual.ui.screens.summary

import android.icu.util.Measure
import android.icu.util.MeasureUnit
import kotlin.time.DurationUnit
import unnamed.Callback
import unnamed.DurationValue
import unnamed.FormatterHolder

class RitualSummaryDurationFormatter(private val holder: FormatterHolder) : Callback {

    // Hours, minutes and seconds, each formatted separately and followed by a space.
    override operator fun invoke(initiator: Any?) = with(initiator as DurationValue) {
        // Hours are a total count from toLong rather than a component, so 26 hours print as 26
        // instead of wrapping.
        val hours = toLong(DurationUnit.HOURS)
        val minutes = minutesComponent
        val seconds = secondsComponent
        buildString {
            // Zero units are never skipped, so 45 seconds still prints zero hours and zero minutes
            // first.
            append(holder.measureFormat.value.formatMeasures(Measure(hours, MeasureUnit.HOUR)))
            append(" ")
            append(holder.measureFormat.value.formatMeasures(Measure(minutes, MeasureUnit.MINUTE)))
            append(" ")
            append(holder.measureFormat.value.formatMeasures(Measure(seconds, MeasureUnit.SECOND)))
            append(" ")
        }
    }
}
