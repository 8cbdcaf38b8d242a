package unnamed;

/**
 * ColumnScopeImpl (a layout scope weighing through LayoutWeightFactory) under the name its callers use.
 */
public class RowWeights extends RowScopeImpl {
    public static final RowWeights INSTANCE = new RowWeights();

    protected RowWeights() {
    }
}
