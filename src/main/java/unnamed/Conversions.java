package unnamed;

/**
 * The conversions the edit-ritual body (AccountScreenContent) makes of its state: f0 an input's text (null when there
 * is no input or its text is empty), J an instant as a date and time in the device's time zone (none for none).
 */
public final class Conversions {
    private Conversions() {
    }

    public static String f0(ValueProvider input) {
        return input == null ? null : ByteUtils.nonEmptyOrNull(input.getValue());
    }

    public static DateTimeValue J(InstantValue instant) {
        return InstantConversions.toDateTime(instant, ZoneIdWrapper.currentSystemDefault());
    }
}
