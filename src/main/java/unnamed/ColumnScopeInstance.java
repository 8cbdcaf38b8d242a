package unnamed;

/**
 * ColumnScopeImpl (a column's content scope, weighing through LayoutWeightFactory) under Compose's own name, as
 * OnboardingScreenContent2 and StatusCardKt hold it.
 */
public class ColumnScopeInstance extends ColumnItemScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    protected ColumnScopeInstance() {
    }
}
