package unnamed

import android.icu.text.MeasureFormat
import java.util.Locale
import kotlinx.datetime.LocalDate
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.char

/**
 * The formatters the screens' formatting callbacks share, each built on first use: durations as
 * ICU measures (RitualSummaryDurationFormatter) and calendar days (OverviewDateFormatter).
 */
class FormatterHolder(locale: Locale = Locale.getDefault()) {
    val measureFormat: kotlin.Lazy<MeasureFormat> = lazy {
        MeasureFormat.getInstance(locale, MeasureFormat.FormatWidth.SHORT)
    }

    /** Day and month, for example 13.12. */
    val dateFormatter: kotlin.Lazy<DateTimeFormat<LocalDate>> = lazy {
        LocalDate.Format {
            dayOfMonth()
            char('.')
            monthNumber()
        }
    }
}
