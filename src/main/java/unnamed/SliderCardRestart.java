package unnamed;

/** Restart block of SliderCardContent, with its default mask. */
public final class SliderCardRestart extends ComposableRestartLambda {
    public SliderCardRestart(Object a0, Object a1, Object a2, int changed, int defaults) {
        super(changed, 0, new int[] {defaults}, a0, a1, a2);
    }

    @Override
    protected String target(int kind) {
        return "unnamed.ScheduleCalculator#SliderCardContent";
    }
}
