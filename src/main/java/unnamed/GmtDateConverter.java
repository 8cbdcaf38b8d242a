/*
 * Builds a ktor GMTDate from an optional epoch-millisecond timestamp by reading each field from a
 * GMT Calendar in the root locale. A null timestamp leaves the calendar at the current time.
 */
package unnamed;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public abstract class GmtDateConverter {
   public static final TimeZone GMT = TimeZone.getTimeZone("GMT");

   public static final io.ktor.util.date.GMTDate toGmtDate(Long timestamp) {
      Calendar calendar = Calendar.getInstance(GMT, Locale.ROOT);
      if (timestamp != null) {
         calendar.setTimeInMillis(timestamp.longValue());
      }

      // Calendar fields 15 and 16 are ZONE_OFFSET and DST_OFFSET, both zero in GMT, so the millis
      // added below are normally zero.
      int zoneOffset = calendar.get(15);
      int dstOffset = calendar.get(16);
      int seconds = calendar.get(13);
      int minutes = calendar.get(12);
      int hours = calendar.get(11);
      int dayOfWeekField = calendar.get(7);
      WeekDay dayOfWeek;
      WeekDay.Companion.getClass();
      // Calendar counts from Sunday = 1, WeekDay from Monday = 0
      dayOfWeek = WeekDay.Companion.from((dayOfWeekField + 5) % 7);
      int dayOfMonth = calendar.get(5);
      int dayOfYear = calendar.get(6);
      Month month;
      Month.Companion monthCompanion = Month.Companion;
      int monthIndex = calendar.get(2);
      monthCompanion.getClass();
      // Calendar.MONTH counts from 0, and that index goes to Month.from unchanged.
      month = monthCompanion.from(monthIndex);
      int year = calendar.get(1);
      long millis = calendar.getTimeInMillis();
      millis += (long)(dstOffset + zoneOffset);
      return new io.ktor.util.date.GMTDate(seconds, minutes, hours, dayOfWeek, dayOfMonth, dayOfYear, month, year, millis);
   }
}
