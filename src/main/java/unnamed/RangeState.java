package unnamed;

/**
 * A range bar's state as ScreenLambda4 id 7 reads it: the two ends (resolved when drawn), the
 * filled fraction between them and the bar's mode. Nothing builds one yet.
 */
public final class RangeState {
    /** An end of the range, resolved to its value when the bar is drawn. */
    public interface Endpoint {
        SliderValue resolve();
    }

    public final Endpoint start;
    public final Endpoint end;
    public final Float fraction;
    public final Object mode;

    public RangeState(Endpoint start, Endpoint end, Float fraction, Object mode) {
        this.start = start;
        this.end = end;
        this.fraction = fraction;
        this.mode = mode;
    }
}
