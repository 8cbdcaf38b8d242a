package unnamed;

/**
 * ColumnScopeImpl (a row's content scope, weighing through LayoutWeightFactory) under the name its callers use.
 */
public class RowScopeInstance extends RowItemScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    protected RowScopeInstance() {
    }
}
