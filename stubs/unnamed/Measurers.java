// Stands in for Compose's RowKt.rowMeasurePolicy (foundation layout) under the renamed holder
// unnamed.Measurers; it is RowLayouts' policy (nothing is measured, as nothing is drawn).
package unnamed;

import androidx.compose.foundation.layout.Nul;

public final class Measurers {
    private Measurers() {
    }

    public static Nul rowPolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.AUx composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
