// Stands in for Compose's RowKt.rowMeasurePolicy (foundation layout) under the renamed holder
// unnamed.BoxLayoutHelper; it is RowLayouts' policy (nothing is measured, as nothing is drawn).
package unnamed;

import androidx.compose.foundation.layout.Nul;

public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    public static Nul rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.AUx composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
