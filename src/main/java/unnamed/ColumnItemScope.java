package unnamed;

/**
 * ColumnScopeImpl (a column's content scope, weighing through LayoutWeightFactory) under the name
 * ScreenContentLambda3 uses.
 */
public final class ColumnItemScope extends ColumnScopeImpl {
    public static final ColumnItemScope INSTANCE = new ColumnItemScope();

    private ColumnItemScope() {
    }
}
