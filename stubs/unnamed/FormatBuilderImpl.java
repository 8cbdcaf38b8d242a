// Stands in for kotlinx-datetime's IncompleteLocalTime (the time fields a parse fills) as DateTimeFormatHolder
// (LocalTimeFormat) uses it: the library's own, wrapped; build is its toLocalTime.
package unnamed;

import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.IncompleteLocalTime;

public final class FormatBuilderImpl {
    public final IncompleteLocalTime real;

    public FormatBuilderImpl() {
        this(new IncompleteLocalTime());
    }

    public FormatBuilderImpl(IncompleteLocalTime real) {
        this.real = real;
    }

    public LocalTime build() {
        return real.toLocalTime();
    }
}
