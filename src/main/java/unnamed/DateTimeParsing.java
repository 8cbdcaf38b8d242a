package unnamed;

/** kotlinx.datetime's ISO parsing support as LocalDateTimeSerializer touches it before parsing: marker only. */
public final class DateTimeParsing {
    public static final int marker = 0;

    private DateTimeParsing() {
    }
}
