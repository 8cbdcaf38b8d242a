package unnamed;

/** Compose's columnMeasurePolicy (LayoutDefaults.columnPolicy) under the holder name StatsCardsKt and RewardItemContent call. */
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static androidx.compose.foundation.layout.Con columnPolicy(ArrangementSpec arrangement, HorizontalAlignment alignment,
            androidx.compose.runtime.AUx composer, int changed) {
        return LayoutDefaults.columnPolicy(arrangement, alignment, composer, changed);
    }
}
