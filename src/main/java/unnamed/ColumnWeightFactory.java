package unnamed;

/**
 * The column scope ProgressCardContent's inner column hands its children, under that name: applyWeight(modifier,
 * fill) is ColumnScope.weight(1f, fill) (LayoutWeightFactory's weight element).
 */
public final class ColumnWeightFactory {
    public static final ColumnWeightFactory INSTANCE = new ColumnWeightFactory();

    private ColumnWeightFactory() {
    }

    public Modifier applyWeight(ModifierChain modifier, boolean fill) {
        return androidx.compose.runtime.StandIn.modifier(LayoutWeightFactory.INSTANCE.applyWeight(modifier, 1.0F, fill));
    }
}
