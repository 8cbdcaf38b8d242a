package unnamed;

/**
 * A column's measure policy (ColumnPolicies) under the name BarChartKt, StatusCardKt and ContentScreens
 * call it by.
 */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static androidx.compose.foundation.layout.Con columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.AUx composer, int changed) {
        return ColumnPolicies.rememberInsets(arrangement, alignment, composer, changed);
    }

    public static androidx.compose.foundation.layout.Con measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.AUx composer, int changed) {
        return ColumnPolicies.rememberInsets(arrangement, alignment, composer, changed);
    }
}
