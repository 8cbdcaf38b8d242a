package unnamed;

import android.text.format.DateFormat;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

/**
 * Formats dates for the screens in the user's locale (the screens pass its methods on as function
 * references: shortDate, shortDateTime, createdDate, monthdayMonthWeekday; the ritual summary's
 * shortDuration as DurationFormatter; the challenge details' format as DisplayFormatter).
 */
public final class DateFormatter extends DurationFormatter implements n00, TimeFormatter, unnamed.DateTimeFormatter, DisplayFormatter {
    private final Locale locale;

    public DateFormatter() {
        this(Locale.getDefault());
    }

    public DateFormatter(Locale locale) {
        super(new FormatterHolder(locale));
        this.locale = locale;
    }

    /** For example 12/13/26. */
    public final String shortDate(LocalDate date) {
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).withLocale(locale)
                .format(ConvertersKt.toJavaLocalDate(date));
    }

    /** shortDate under its renamed name (n00.b), as the date function references call it. */
    @Override
    public final String b(LocalDate date) {
        return shortDate(date);
    }

    /** For example 12/13/26, 3:04 PM. */
    public final String shortDateTime(LocalDateTime dateTime) {
        return DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withLocale(locale)
                .format(ConvertersKt.toJavaLocalDateTime(dateTime));
    }

    /** shortDateTime under the name the timeline's reference (TimelineScreenFunctionReference) calls it by: its value is a LocalDateTime. */
    public final String handle(Object value) {
        return shortDateTime((LocalDateTime) value);
    }

    /** The day an entry was created, for example Dec 13, 2026. */
    public final String createdDate(LocalDateTime dateTime) {
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale)
                .format(ConvertersKt.toJavaLocalDateTime(dateTime));
    }

    /** shortDate of a calendar day, as the habit dashboard's shortDate reference calls it. */
    public final String onCalendarDate(CalendarDate date) {
        return shortDate(date.date);
    }

    /** shortDate of a calendar day, as the challenge details screen's DisplayFormatter formats it. */
    @Override
    public final String format(CalendarDate date) {
        return onCalendarDate(date);
    }

    /** createdDate of a date-time, as the habit dashboard's createdDate reference calls it. */
    public final String onItemsSource(ItemsSource dateTime) {
        return createdDate(ConvertersKt.toKotlinLocalDateTime(dateTime.value));
    }

    /** Weekday, month and day, for example Sunday, December 13. */
    public final String monthdayMonthWeekday(LocalDate date) {
        String pattern = DateFormat.getBestDateTimePattern(locale, "EEEEMMMMd");
        return DateTimeFormatter.ofPattern(pattern, locale).format(ConvertersKt.toJavaLocalDate(date));
    }
}
