package unnamed;

/**
 * ColumnScopeImpl (a column's content scope, weighing through LayoutWeightFactory) under the name
 * ScreenContentLambda3 uses.
 */
public class ColumnItemScope extends ColumnScopeObject {
    public static final ColumnItemScope INSTANCE = new ColumnItemScope();

    protected ColumnItemScope() {
    }
}
