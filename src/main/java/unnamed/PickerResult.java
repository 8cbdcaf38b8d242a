package unnamed;

/**
 * What SwitchAction's default kind hands its action from a picker: the picker's current value, its range's start, and
 * three further values the call fixes (0, 12 and 0).
 */
public final class PickerResult {
    public final int value;
    public final int rangeStart;
    public final int third;
    public final int fourth;
    public final int fifth;

    public PickerResult(int value, int rangeStart, int third, int fourth, int fifth) {
        this.value = value;
        this.rangeStart = rangeStart;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
