/*
 * Keeps the indicator's arguments in ComposableRestartLambda and gives, for kind 0, the qualified
 * name of the composable to run again.
 */
package unnamed;

/** Restart block of HabitUiComponents.showCompletionIndicator: runs it again with the captured arguments. */
public final class CompletionIndicatorRestarter extends ComposableRestartLambda {
    public CompletionIndicatorRestarter(int currentCount, boolean changesEnabled, Object state, Object label, long labelValue,
            boolean labelsEnabled, Object trailingIcon, Object modifier, int changed) {
        super(changed, 0, currentCount, changesEnabled, state, label, labelValue, labelsEnabled, trailingIcon, modifier);
    }

    @Override
    protected String target(int kind) {
        // Any kind other than 0 has no target and gives null.
        return kind == 0 ? "unnamed.HabitUiComponents#showCompletionIndicator" : null;
    }
}
