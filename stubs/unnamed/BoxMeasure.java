// Stands in for Compose's RowKt.rowMeasurePolicy (foundation layout), called under the renamed holder unnamed.BoxMeasure;
// it is unnamed.RowLayouts' policy under this name (nothing is measured, as nothing is drawn).
package unnamed;

import androidx.compose.foundation.layout.Nul;

public final class BoxMeasure {
    private BoxMeasure() { }

    public static Nul rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, (androidx.compose.runtime.AUx) composer, changed);
    }
}
