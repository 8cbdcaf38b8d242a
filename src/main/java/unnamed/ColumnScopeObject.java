package unnamed;

/**
 * ColumnScopeImpl (a column's content scope, weighing through LayoutWeightFactory) under the name
 * ComposeSectionLambda uses.
 */
public final class ColumnScopeObject extends ColumnScopeImpl {
    public static final ColumnScopeObject INSTANCE = new ColumnScopeObject();

    private ColumnScopeObject() {
    }
}
