/*
 * Holds HabitRow.ItemFlow's ten arguments with its change and default bit masks in a
 * ComposableRestartLambda, and names ItemFlow as the target.
 */
package unnamed;

/** Restart block of HabitRow.ItemFlow, with its default mask. */
public final class ItemFlowRestart extends ComposableRestartLambda {
    public ItemFlowRestart(Object items, Object itemContent, Object onItemClick, Object modifier, Object itemKey,
            Object leadingContent, Object trailingContent, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int changed, int defaults) {
        // The defaults mask goes alone in a one-element array, and the second argument is always
        // 0.
        super(changed, 0, new int[]{defaults}, items, itemContent, onItemClick, modifier, itemKey, leadingContent,
                trailingContent, horizontalArrangement, verticalArrangement, maxItemsInEachRow);
    }

    @Override
    protected String target(int kind) {
        // The kind is ignored: every kind names the same ItemFlow target.
        return "unnamed.HabitRow#ItemFlow";
    }
}
