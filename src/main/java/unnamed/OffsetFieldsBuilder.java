package unnamed;

import kotlinx.datetime.format.Padding;

/** kotlinx-datetime's DateTimeFormatBuilder.WithUtcOffset as FormatBuilder implements it. */
public interface OffsetFieldsBuilder {
    void offsetHours(Padding padding);

    void offsetMinutesOfHour(Padding padding);

    void offsetSecondsOfMinute(Padding padding);
}
