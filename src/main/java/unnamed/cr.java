package unnamed;

/** Compose's columnMeasurePolicy (LayoutDefaults.columnPolicy) under the shrunk name UiUtils calls. */
public final class cr {
    private cr() {
    }

    public static androidx.compose.foundation.layout.Con a(ArrangementSpec arrangement, HorizontalAlignment alignment,
            androidx.compose.runtime.AUx composer, int changed) {
        return LayoutDefaults.columnPolicy(arrangement, alignment, composer, changed);
    }
}
