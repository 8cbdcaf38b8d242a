package unnamed;

/**
 * A range slider's state as ScreenLambda4's default body reads it (the same shape as RangeState):
 * the two ends, the progress between them and the mode. Nothing builds one yet.
 */
public final class SliderHolder {
    public final RangeState.Endpoint from;
    public final RangeState.Endpoint to;
    public final Float progress;
    public final Object mode;

    public SliderHolder(RangeState.Endpoint from, RangeState.Endpoint to, Float progress, Object mode) {
        this.from = from;
        this.to = to;
        this.progress = progress;
        this.mode = mode;
    }
}
