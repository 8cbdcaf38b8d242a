package unnamed;

/**
 * A row's measure policy for a horizontal arrangement and vertical alignment (Compose's
 * rowMeasurePolicy), one for the default pair and one remembered per pair otherwise. RowLayout,
 * RowHelper, RowDefaults, MeasureHelper, RowPolicy and y01 are this same policy under the names
 * their callers use.
 */
public class RowLayouts {
    public static final androidx.compose.foundation.layout.RowMeasurePolicy defaultPolicy = new androidx.compose.foundation.layout.RowMeasurePolicy();

    protected RowLayouts() {
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.AUx composer, int changed) {
        if (Objects2.areEqual(arrangement, androidx.compose.foundation.layout.aUx.a) && Objects2.areEqual(alignment, TimestampCodec.top)) {
            composer.X(-1458848136);
            composer.s(false);
            return defaultPolicy;
        }
        composer.X(-1458792223);
        boolean keysChanged = composer.g(arrangement) | composer.g(alignment);
        Object remembered = composer.N();
        if (keysChanged || remembered == ConstantsHolder.defaultValue) {
            remembered = new androidx.compose.foundation.layout.RowMeasurePolicy(arrangement, alignment);
            composer.h0(remembered);
        }
        composer.s(false);
        return (androidx.compose.foundation.layout.RowMeasurePolicy) remembered;
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.AUx composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.AUx composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy row(Object arrangement, Object alignment, androidx.compose.runtime.AUx composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
