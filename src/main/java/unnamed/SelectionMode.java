package unnamed;

/** The time picker's selection (Material3's TimePickerSelectionMode, a value class): which field the dial sets. */
public final class SelectionMode {
    public static final int HOUR = 0;
    public static final int MINUTE = 1;

    public final int value;

    public SelectionMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionMode && ((SelectionMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == HOUR ? "Hour" : value == MINUTE ? "Minute" : "";
    }
}
