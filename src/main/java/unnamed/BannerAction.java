package unnamed;

/**
 * The five buttons of the ongoing ritual's controls row (ScheduleCalculator.SliderCardContent, index 0 to
 * 4), with the haptics and the intent receiver. Which intent each sends is not in the tree: running one throws.
 */
public final class BannerAction implements Supplier {
    public final StateHolder6 haptics;
    public final UpdateHandler handler;
    public final int index;

    public BannerAction(StateHolder6 haptics, UpdateHandler handler, int index) {
        this.haptics = haptics;
        this.handler = handler;
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("BannerAction " + index + " has no body in the tree");
    }
}
