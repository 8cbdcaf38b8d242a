/*
 * Builds four fixed durations once, in the static initializer, each from a whole count and a unit
 * through DurationFactory.toDuration: 7, 2 and 60 days, and 2 seconds.
 */
package unnamed;

import kotlin.time.DurationUnit;

public abstract class DurationConstants {
   public static final long twoDaysDuration;
   public static final long sixtyDaysDuration;
   public static final long twoSecondsDuration;
   public static final long weekDuration;

   static {
      int marker = Duration2.MARKER;
      DurationUnit days = DurationUnit.DAYS;
      weekDuration = DurationFactory.toDuration(7, days);
      twoDaysDuration = DurationFactory.toDuration(2, days);
      sixtyDaysDuration = DurationFactory.toDuration(60, days);
      twoSecondsDuration = DurationFactory.toDuration(2, DurationUnit.SECONDS);
   }
}
