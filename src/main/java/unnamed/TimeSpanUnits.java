package unnamed;

@SerializableWith(with = kotlinx.datetime.serializers.Aux.class)
public abstract class TimeSpanUnits {
    public static final PeriodFactory Companion = new PeriodFactory();
    /**
     * 1 hour in nanoseconds: 1000*1000*1000*60*60 = 3,600,000,000,000.
     */
    public static final NanoDuration nanosPerHour = new NanoDuration(1L).times(1000).times(1000).times(1000).times(60).times(60);
    public static final DaysDuration dayUnit = new DaysDuration(1);
    public static final MonthUnit monthUnit;
    public static final MonthUnit yearUnit;

    static {
        // week, quarter and century units are built but not kept
        new DaysDuration(Math.multiplyExact(1, 7));
        monthUnit = new MonthUnit(1);
        new MonthUnit(Math.multiplyExact(1, 3));
        int monthsPerYear;
        // A year is 12 months, so a century below is 12*100 = 1200 months.
        yearUnit = new MonthUnit(monthsPerYear = Math.multiplyExact(1, 12));
        new MonthUnit(Math.multiplyExact(monthsPerYear, 100));
    }

    public static String withCount(String str, int i) {
        // Adds the count only when it is not 1: ("DAY", 3) gives "3-DAY", ("DAY", 1) gives "DAY".
        return i != 1 ? i + "-" + str : str;
    }

    /** The one-month unit under the name the habit dashboard steps its months by. */
    public static final MonthUnit MONTH = monthUnit;
}
