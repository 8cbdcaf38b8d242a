package unnamed;

/**
 * Compose's BiasAlignment.Horizontal: bias -1 is the start, 0 the centre and 1 the end of the
 * space (HabitRow keeps the -1 and 1 ones).
 */
public final class HorizontalBias implements HorizontalAlignment {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    /**
     * Offset of a size-wide item in a space-wide span: the centre offset scaled by 1 + bias, the
     * bias mirrored for right-to-left layouts.
     */
    public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0f;
        float resolvedBias = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolvedBias));
    }
}
