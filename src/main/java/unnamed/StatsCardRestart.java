/*
 * Passes StatsCard's arguments and both changed-flag words to ComposableRestartLambda, under one
 * fixed target.
 */
package unnamed;

/** Restart block of StatsCard, with its second changed-flags word. */
public final class StatsCardRestart extends ComposableRestartLambda {
    public StatsCardRestart(Object triple, Object modifier, int digits, Object colorScheme, Object colorScheme2,
            long highlightColor, boolean vertical, Object unit, float spacing, Object firstLabel, Object secondLabel,
            Object thirdLabel, int changed, int changed1) {
        // The first flags word goes first, the second in a one-element array, then the arguments
        // in constructor order.
        super(changed, 0, new int[] {changed1}, triple, modifier, digits, colorScheme, colorScheme2, highlightColor,
                vertical, unit, spacing, firstLabel, secondLabel, thirdLabel);
    }

    @Override
    protected String target(int kind) {
        // Every kind yields this same target.
        return "unnamed.ScheduleCalculator#StatsCard";
    }
}
