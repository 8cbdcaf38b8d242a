// Stands in for Compose's RowKt.rowMeasurePolicy (foundation layout) under the holder name UsageCard
// calls; it is LayoutDefaults' remembered row policy (nothing is measured, as nothing is drawn).
package unnamed;

import androidx.compose.foundation.layout.Con;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() { }

    public static Con rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.AUx composer, int changed) {
        return LayoutDefaults.rowMeasurePolicy((ArrangementSpec) horizontalArrangement, (VerticalAlignment) verticalAlignment, composer, changed);
    }

    /** RowPolicies.rowPolicy under the name RewardItemContent's header row calls. */
    public static androidx.compose.foundation.layout.Nul rowPolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.AUx composer, int changed) {
        return RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
