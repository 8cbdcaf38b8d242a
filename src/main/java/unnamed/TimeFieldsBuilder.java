/*
 * Accepts a format's time-of-day fields: padded hour, minute and second, a whole time format, or a
 * raw structure.
 */
package unnamed;

import kotlinx.datetime.format.Padding;

/** kotlinx-datetime's DateTimeFormatBuilder.WithTime as FormatBuilder implements it. */
public interface TimeFieldsBuilder {
    void hour(Padding padding);

    void minute(Padding padding);

    void second(Padding padding);

    void time(DateTimeFormat format);

    void addFormatStructureForTime(FormatStructure structure);
}
