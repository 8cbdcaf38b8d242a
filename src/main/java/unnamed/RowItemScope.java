package unnamed;

/**
 * A row's content scope (weight through LayoutWeightFactory, as RowWeights) under the name
 * ScreenContentLambda3 uses.
 */
public class RowItemScope extends RowContentScope {
    public static final RowItemScope INSTANCE = new RowItemScope();

    protected RowItemScope() {
    }
}
