package unnamed;

/**
 * Compose's RowScopeInstance under the name ComposableSlotLambda, ComposableLambda2, LazyItemLambda and
 * SharedHelpers give it: a row's content scope, weighing through LayoutWeightFactory as RowItemScope does.
 */
public class RowContentScope extends dr implements ErrorIcon, z01, ActionRowScope {
    public static final RowContentScope INSTANCE = new RowContentScope();
    public static final RowContentScope instance = INSTANCE;

    protected RowContentScope() {
    }
}
