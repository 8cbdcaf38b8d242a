package unnamed;

/**
 * Compose's RowScopeInstance (weighing through LayoutWeightFactory as RowContentScope does) under the name
 * ComposeSectionLambda uses.
 */
public class RowScopeObject extends RowWeights implements RowScopeSpec {
    public static final RowScopeObject INSTANCE = new RowScopeObject();

    protected RowScopeObject() {
    }
}
