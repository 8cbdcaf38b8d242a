package unnamed;

/** kotlin-reflect's ErrorValue.create: a constant that stands for a value that could not be read, with its message. */
public final class ErrorValues {
    private ErrorValues() {
    }

    public static ConstValue create(String message) {
        return new Error(message);
    }

    /** The error value (ErrorValue.ErrorValueWithMessage). */
    public static final class Error extends ConstValue {
        public Error(String message) {
            super(message);
        }
    }
}
