package unnamed;

/**
 * ColumnScopeImpl (a row's content scope, weighing through LayoutWeightFactory) under the name its callers use.
 */
public class RowScopeImpl extends RowScopeInstance {
    public static final RowScopeImpl instance = new RowScopeImpl();

    protected RowScopeImpl() {
    }
}
