package unnamed;

/**
 * A row's content scope (weight through LayoutWeightFactory, as RowWeights) under the name
 * ScreenContentLambda3 uses.
 */
public final class RowItemScope extends ColumnScopeImpl {
    public static final RowItemScope INSTANCE = new RowItemScope();

    private RowItemScope() {
    }
}
