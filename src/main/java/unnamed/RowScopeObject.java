package unnamed;

/**
 * Compose's RowScopeInstance (weighing through LayoutWeightFactory as RowContentScope does) under the name
 * ComposeSectionLambda uses.
 */
public final class RowScopeObject extends ColumnScopeImpl implements RowScopeSpec {
    public static final RowScopeObject INSTANCE = new RowScopeObject();

    private RowScopeObject() {
    }
}
