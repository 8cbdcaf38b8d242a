package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class DurationStrings {
    public static final dl0 amountFormat = ResourceLazy.string("amountFormat");
    public static final dl0 minutesOption = ResourceLazy.string("minutesOption");

    private DurationStrings() {
    }
}
