/*
 * Holds the arguments of a HabitRow.SelectableItemFlow call with its changed flags and passes
 * them, with kind 0, to ComposableRestartLambda; target names the composable they belong to.
 */
package unnamed;

/** Restart block of HabitRow.SelectableItemFlow. */
public final class SelectableFlowRestart extends ComposableRestartLambda {
    public SelectableFlowRestart(Object items, Object renderItem, Object onItemClick, Object modifier, Object itemKey,
            Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int changed) {
        super(changed, 0, items, renderItem, onItemClick, modifier, itemKey, horizontalArrangement,
                verticalArrangement, maxItemsInEachRow);
    }

    @Override
    protected String target(int kind) {
        // The kind is ignored, so every kind maps to this one composable.
        return "unnamed.HabitRow#SelectableItemFlow";
    }
}
