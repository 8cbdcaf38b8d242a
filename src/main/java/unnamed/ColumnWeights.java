package unnamed;

/**
 * ColumnScopeImpl (a layout scope weighing through LayoutWeightFactory) under the name its callers use.
 */
public class ColumnWeights extends ColumnScopeInstance {
    public static final ColumnWeights INSTANCE = new ColumnWeights();

    protected ColumnWeights() {
    }
}
