package unnamed;

/**
 * ColumnScopeImpl (a layout scope weighing through LayoutWeightFactory) under the name its callers use.
 */
public final class RowWeights extends ColumnScopeImpl {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }
}
