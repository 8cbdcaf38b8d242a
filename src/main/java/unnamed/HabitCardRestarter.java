/*
 * Holds all of showHabitCard's arguments, in the same order as its parameters, so it can be run
 * again with them.
 */
package unnamed;

/** Restart block of HabitUiComponents.showHabitCard: runs it again with the captured arguments, second flags and defaults. */
public final class HabitCardRestarter extends ComposableRestartLambda {
    public HabitCardRestarter(Object habit, boolean isItemSelected, boolean showSubtitle, boolean showDetails, Object leading,
            Object title, Object subtitle, Object trailing, Object action, Object footer, Object tracks, Object content,
            Object modifier, Object onClick, boolean enabled, boolean isVisible, int changed, int changed1, int defaults) {
        // The first change flags are passed alone, with kind 0, while changed1 and defaults travel
        // together in the int array, in that order.
        super(changed, 0, new int[] {changed1, defaults}, habit, isItemSelected, showSubtitle, showDetails, leading, title,
                subtitle, trailing, action, footer, tracks, content, modifier, onClick, enabled, isVisible);
    }

    @Override
    protected String target(int kind) {
        // Only kind 0 names a target, and any other kind gets null.
        return kind == 0 ? "unnamed.HabitUiComponents#showHabitCard" : null;
    }
}
