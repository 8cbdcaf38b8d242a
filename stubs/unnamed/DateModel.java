// Stands in for Material3's CalendarModel under its renamed name: toDay is getMonth(LocalDate), the
// month that holds the date, whose epochMillis is its startUtcTimeMillis (the first day at UTC midnight).
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;

public abstract class DateModel {
    public abstract Month toDay(LocalDate date);

    /** Material3's CalendarMonth, given its year and month (1-12): the UTC millis of its first day. */
    public static final class Month {
        public final long epochMillis;

        public Month(int year, int month) {
            this.epochMillis = LocalDate.of(year, month, 1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        }
    }
}
