package unnamed;

/**
 * A date-time format of kotlinx-datetime itself (LocalDateTimeFormat, the ISO date formats) as the app's
 * format code holds it (DateTimeFormat): parse and format go to the library's format.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FormatDefinition implements DateTimeFormat {
    public final kotlinx.datetime.format.DateTimeFormat format;

    public FormatDefinition(kotlinx.datetime.format.DateTimeFormat format) {
        this.format = format;
    }

    @Override
    public final Object parse(CharSequence input) {
        return format.parse(input);
    }

    public final String format(Object value) {
        return format.format(value);
    }
}
