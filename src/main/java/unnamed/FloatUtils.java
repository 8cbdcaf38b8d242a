package unnamed;

/**
 * Float helpers under the name ComposeUiHelpers calls.
 */
public final class FloatUtils {
    private FloatUtils() {
    }

    /** The value when it is a finite number; null for null, NaN or an infinity. */
    public static Float validOrNull(Float value) {
        return value == null || value.isNaN() || value.isInfinite() ? null : value;
    }

    /** validOrNull under the name the home store's progress banner calls it by. */
    public static Float finiteOrNull(Float value) {
        return validOrNull(value);
    }
}
