package unnamed;

/** A column's scope under the name ArrowLayoutContent and ComposableSlotLambda2 hand AnimatedVisibility (every ColumnScopeImpl is one). */
public interface VisibilityScope {
    VisibilityScope INSTANCE = ColumnWeights.INSTANCE;
}
