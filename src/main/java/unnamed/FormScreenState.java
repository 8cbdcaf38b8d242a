package unnamed;

/** A form screen's state (MultiStepFunction kind 14): its first field's input and four more values the copy keeps. */
public final class FormScreenState implements ScreenState {
    public final ValueProvider input;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public FormScreenState(ValueProvider input, Object second, Object third, Object fourth, Object fifth) {
        this.input = input;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** The data-class copy: a set bit of mask keeps that value (bit 0 the input, bits 1-4 the rest), a clear one takes the argument. */
    public static FormScreenState copy(FormScreenState state, ValueProvider input, Object second, Object third, Object fourth, Object fifth, int mask) {
        return new FormScreenState((mask & 1) != 0 ? state.input : input,
                (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third,
                (mask & 8) != 0 ? state.fourth : fourth,
                (mask & 16) != 0 ? state.fifth : fifth);
    }
}
