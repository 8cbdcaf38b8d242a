// Stands in for Compose's RowKt.rowMeasurePolicy (foundation layout) under the renamed holder unnamed.RowLayoutDefaults
// that ComposeLambda4 calls; it is unnamed.RowLayouts' policy (nothing is measured, as nothing is drawn).
package unnamed;

import androidx.compose.foundation.layout.Nul;

public final class RowLayoutDefaults {
    private RowLayoutDefaults() { }

    public static Nul rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, (androidx.compose.runtime.AUx) composer, changed);
    }
}
