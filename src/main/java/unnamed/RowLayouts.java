package unnamed;

/**
 * A row's measure policy for a horizontal arrangement and vertical alignment (Compose's
 * rowMeasurePolicy), one for the default pair and one remembered per pair otherwise.
 */
public final class RowLayouts {
    public static final androidx.compose.foundation.layout.Nul defaultPolicy = new androidx.compose.foundation.layout.Nul();

    private RowLayouts() {
    }

    public static androidx.compose.foundation.layout.Nul rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.AUx composer, int changed) {
        if (Objects2.areEqual(arrangement, androidx.compose.foundation.layout.aUx.a) && Objects2.areEqual(alignment, TimestampCodec.top)) {
            composer.X(-1458848136);
            composer.s(false);
            return defaultPolicy;
        }
        composer.X(-1458792223);
        boolean keysChanged = composer.g(arrangement) | composer.g(alignment);
        Object remembered = composer.N();
        if (keysChanged || remembered == ConstantsHolder.defaultValue) {
            remembered = new androidx.compose.foundation.layout.Nul();
            composer.h0(remembered);
        }
        composer.s(false);
        return (androidx.compose.foundation.layout.Nul) remembered;
    }

    public static androidx.compose.foundation.layout.Nul measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.AUx composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
