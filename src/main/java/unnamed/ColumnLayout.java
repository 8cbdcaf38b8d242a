package unnamed;

/** A column's measure policy under the name HabitRow and LazyItemLambda call it by; ColumnPolicies makes it. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static androidx.compose.foundation.layout.Con columnMeasurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.AUx composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
