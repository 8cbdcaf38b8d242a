package unnamed;

/**
 * One end of a range bar (ScreenLambda4 id 7 and its default body): the value a RangeState's or
 * SliderHolder's end resolves to, shown by its text.
 */
public final class SliderValue {
    public final Object value;

    public SliderValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
