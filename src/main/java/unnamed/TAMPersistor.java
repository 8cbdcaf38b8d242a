package unnamed;

/** A boxed Duration (DurationValue) under the name the ritual item mappers hold it by. */
public final class TAMPersistor extends DurationValue {
    public TAMPersistor(long rawValue) {
        super(rawValue);
    }

    /** The whole milliseconds of a raw Duration. */
    public static long toMillis(long raw) {
        return DurationValue.inWholeMillis(raw);
    }
}
