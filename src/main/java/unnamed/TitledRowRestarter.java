/*
 * Captures the fourteen arguments of HabitUiComponents.showTitledRow together with both flag
 * words, so ComposableRestartLambda can call that composable again by its name.
 */
package unnamed;

/** Restart block of HabitUiComponents.showTitledRow: runs it again with the captured arguments and second flags. */
public final class TitledRowRestarter extends ComposableRestartLambda {
    public TitledRowRestarter(Object appId, Object duration, Object header, boolean enabled, boolean highlighted, Object count,
            Object deltaFormat, Object onDecrement, Object onIncrement, Object onHistory, Object onTimer, Object onLaunch,
            Object onMore, Object modifier, int changed, int changed1) {
        // Kind is fixed at 0, the only kind target names; changed1 travels in a one-element array
        // beside changed.
        super(changed, 0, new int[] {changed1}, appId, duration, header, enabled, highlighted, count, deltaFormat,
                onDecrement, onIncrement, onHistory, onTimer, onLaunch, onMore, modifier);
    }

    @Override
    protected String target(int kind) {
        return kind == 0 ? "unnamed.HabitUiComponents#showTitledRow" : null;
    }
}
