package unnamed;

/**
 * ColumnScopeImpl (a row's content scope, weighing through LayoutWeightFactory) under the name its callers use.
 */
public final class RowScopeInstance extends ColumnScopeImpl {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
