package unnamed;

/**
 * ColumnScopeImpl (a row's content scope, weighing through LayoutWeightFactory) under the name its callers use.
 */
public final class RowScopeImpl extends ColumnScopeImpl {
    public static final RowScopeImpl instance = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
