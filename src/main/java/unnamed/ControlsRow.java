package unnamed;

/**
 * The ongoing ritual's controls row (ScheduleCalculator.SliderCardContent): the timer's state, whether the
 * item is done and has a next or any neighbouring item, its five buttons and restart. Its layout is not in
 * the tree: it draws nothing.
 */
public final class ControlsRow {
    private ControlsRow() {
    }

    public static void controls(Object timerState, boolean enabled, boolean completed, boolean hasNext, boolean hasNeighbour,
            Supplier action1, Supplier action2, Supplier action3, Supplier action4, Supplier action5, Supplier restart,
            ModifierChain modifier, androidx.compose.runtime.AUx composer, int changed, int changed1, int defaults) {
    }
}
