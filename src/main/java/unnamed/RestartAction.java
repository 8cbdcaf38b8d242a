package unnamed;

/**
 * The controls row's restart button (ScheduleCalculator.SliderCardContent, kind 1), with the haptics, the
 * intent receiver and the ritual on screen. It has no body: the ongoing ritual store's reducer
 * (OngoingRitualContainerReducer) has no intent that restarts the ritual or its current habit. Running it throws.
 */
public final class RestartAction implements Supplier {
    public final StateHolder6 haptics;
    public final UpdateHandler handler;
    public final DisplayingRituals rituals;
    public final int kind;

    public RestartAction(StateHolder6 haptics, UpdateHandler handler, DisplayingRituals rituals, int kind) {
        this.haptics = haptics;
        this.handler = handler;
        this.rituals = rituals;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("RestartAction kind " + kind + " has no body in the tree");
    }
}
