package unnamed;

/** Kotlin's Boxing.boxBoolean: a boolean as a Boolean. */
public final class BooleanBoxing {
    private BooleanBoxing() {
    }

    public static Boolean box(boolean value) {
        return Boolean.valueOf(value);
    }
}
