package unnamed;

import kotlinx.datetime.format.FormatDirectives;
import kotlinx.datetime.format.Padding;

/** The time fields of kotlinx-datetime's format builders (DateTimeFormatBuilder.WithTime's defaults), as FormatBuilder calls them. */
public final class TimeFieldDefaults {
    private TimeFieldDefaults() {
    }

    public static void hour(TimeFieldsBuilder builder, Padding padding) {
        builder.addFormatStructureForTime(new BasicFormatStructure(FormatDirectives.hour(padding)));
    }

    public static void minute(TimeFieldsBuilder builder, Padding padding) {
        builder.addFormatStructureForTime(new BasicFormatStructure(FormatDirectives.minute(padding)));
    }

    public static void second(TimeFieldsBuilder builder, Padding padding) {
        builder.addFormatStructureForTime(new BasicFormatStructure(FormatDirectives.second(padding)));
    }

    /** The time zone's id (WithDateTimeComponents.timeZoneId): one of the available zone ids. */
    public static void timeZoneId(FormatBuilder builder) {
        builder.addFormatStructureForDateTime(new BasicFormatStructure(FormatDirectives.timeZoneId()));
    }
}
