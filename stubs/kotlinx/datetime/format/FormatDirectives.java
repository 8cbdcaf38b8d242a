// Makes kotlinx-datetime's own field directives (YearDirective, DayDirective... are package-private in the library)
// for the app's format builder (unnamed.FormatBuilder and its defaults), in the library's package.
package kotlinx.datetime.format;

import kotlinx.datetime.internal.format.FieldFormatDirective;

public final class FormatDirectives {
    private FormatDirectives() {
    }

    public static FieldFormatDirective year(Padding padding) {
        return new YearDirective(padding, false);
    }

    public static FieldFormatDirective monthNumber(Padding padding) {
        return new MonthDirective(padding);
    }

    public static FieldFormatDirective dayOfMonth(Padding padding) {
        return new DayDirective(padding);
    }

    public static FieldFormatDirective hour(Padding padding) {
        return new HourDirective(padding);
    }

    public static FieldFormatDirective minute(Padding padding) {
        return new MinuteDirective(padding);
    }

    public static FieldFormatDirective second(Padding padding) {
        return new SecondDirective(padding);
    }

    public static FieldFormatDirective offsetMinutesOfHour(Padding padding) {
        return new UtcOffsetMinuteOfHourDirective(padding);
    }

    public static FieldFormatDirective offsetSecondsOfMinute(Padding padding) {
        return new UtcOffsetSecondOfMinuteDirective(padding);
    }

    public static FieldFormatDirective timeZoneId() {
        return new TimeZoneIdDirective(kotlinx.datetime.TimeZone.Companion.getAvailableZoneIds());
    }
}
