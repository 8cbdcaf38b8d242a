package unnamed;

/** A date-time format as the app's format code holds it (kotlinx-datetime's DateTimeFormat): it parses text to a value. */
public interface DateTimeFormat {
    Object parse(CharSequence input);
}
