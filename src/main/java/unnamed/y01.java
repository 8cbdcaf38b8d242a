package unnamed;

/** RowLayouts.rowMeasurePolicy under the obfuscated name its callers use. */
public final class y01 extends RowLayouts {
    private y01() {
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy b(Object arrangement, Object alignment, androidx.compose.runtime.AUx composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
