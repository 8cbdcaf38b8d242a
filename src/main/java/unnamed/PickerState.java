package unnamed;

/** A number picker's state as SwitchAction's default kind reads it: its current value and the range it picks from. */
public final class PickerState {
    public final Range range;
    private final int value;

    public PickerState(int value, Range range) {
        this.value = value;
        this.range = range;
    }

    public int currentValue() {
        return value;
    }

    /** The picker's range: from start to end. */
    public static final class Range {
        private final int start;
        private final int end;

        public Range(int start, int end) {
            this.start = start;
            this.end = end;
        }

        public int start() {
            return start;
        }

        public int end() {
            return end;
        }
    }
}
