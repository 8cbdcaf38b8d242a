package unnamed;

/**
 * Compose's ColumnScopeInstance under the name its callers use: the column scope handed to a
 * column's content, weighing through LayoutWeightFactory. Its other names are one scope too, each
 * extending the one before (ColumnScopeObject, ColumnItemScope, ColumnScopeInstance, ColumnWeights, dr,
 * RowContentScope, RowItemScope, RowScopeInstance, RowScopeImpl, RowWeights, RowScopeObject, A01), so
 * A01's one object passes every cast a content lambda makes of its column's or row's scope.
 */
public class ColumnScopeImpl implements ColumnScope, AnimatedScope, VisibilityScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
    public static final ColumnScopeImpl instance = INSTANCE;

    protected ColumnScopeImpl() {
    }

    @Override
    public ModifierChain applyWeight(ModifierChain modifier, float weight, boolean fill) {
        return LayoutWeightFactory.INSTANCE.applyWeight(modifier, weight, fill);
    }

    /** weight with its default of 1. */
    public ModifierChain weight(ModifierChain modifier, boolean fill) {
        return applyWeight(modifier, 1.0F, fill);
    }

    /** applyWeight under the name HabitUiComponents and ComposeHelpers4 call, for any modifier the row is given. */
    public ModifierChain weight(Object modifier, float weight, boolean fill) {
        return applyWeight((ModifierChain) modifier, weight, fill);
    }
}
