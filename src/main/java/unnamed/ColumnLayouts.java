package unnamed;

/**
 * A column's measure policy for an arrangement and horizontal alignment (ColumnPolicies) under the
 * names ScreenContentLambda3 and AxisLabelsComposable call.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static androidx.compose.foundation.layout.Con columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.AUx composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static androidx.compose.foundation.layout.Con measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.AUx composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
