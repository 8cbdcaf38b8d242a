package unnamed;

/**
 * ColumnScopeImpl (a layout scope weighing through LayoutWeightFactory) under the name its callers use.
 */
public final class ColumnWeights extends ColumnScopeImpl {
    public static final ColumnWeights INSTANCE = new ColumnWeights();

    private ColumnWeights() {
    }
}
