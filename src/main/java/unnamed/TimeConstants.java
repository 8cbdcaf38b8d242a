package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class TimeConstants {
    /**
     * Computed once at class load: 1 day = 86,400,000 ms.
     */
    public static final long ONE_DAY_MILLIS = TimeUnit.DAYS.toMillis(1L);
    /** GMT, the zone cookie dates are read in (OkHttp's UTC). */
    public static final java.util.TimeZone UTC = java.util.TimeZone.getTimeZone("GMT");
}
