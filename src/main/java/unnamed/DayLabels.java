package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class DayLabels {
    public static final dl0 futureDayLabel = ResourceLazy.string("futureDayLabel");
    public static final dl0 pastDayLabel = ResourceLazy.string("pastDayLabel");
    public static final dl0 sameDayLabel = ResourceLazy.string("sameDayLabel");

    private DayLabels() {
    }
}
