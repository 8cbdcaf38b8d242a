package unnamed;

/**
 * The milestones UiComposables.counterWithProgress shows a total against: the levels of FlowBuilder (level n starts
 * at (n - 1)^2), under the names the counter calls.
 */
public final class Milestones {
    private Milestones() {
    }

    /** The milestone a total has reached (FlowBuilder.levelOf). */
    public static int milestoneIndex(int total) {
        return FlowBuilder.levelOf(total);
    }

    /** The total at which a milestone starts (FlowBuilder.thresholdOf). */
    public static int milestoneStart(int index) {
        return FlowBuilder.thresholdOf(index);
    }
}
