package unnamed;

/**
 * ColumnScopeImpl (a column's content scope, weighing through LayoutWeightFactory) under the name
 * ComposeSectionLambda uses.
 */
public class ColumnScopeObject extends ColumnScopeImpl {
    public static final ColumnScopeObject INSTANCE = new ColumnScopeObject();

    protected ColumnScopeObject() {
    }
}
