/*
 * Compose lambda that builds a TweenSpec through AnimationSpecs.timed with MotionDefaults.easing,
 * using the product of its fixed rows and columns.
 */
package unnamed;

public final class CellSizeComposable implements ComposeLambda
{
    public final int rows, columns;

    public CellSizeComposable(final int rows, final int columns) {
        this.rows = rows;
        this.columns = columns;
    }

    @Override
    public final Object compose(final Object o, final Object o2, final Object o3) {
        final KeyValueMatcher keyValueMatcher = (KeyValueMatcher) o;
        final androidx.compose.runtime.AUx aux = (androidx.compose.runtime.AUx) o2;
        ((Number) o3).intValue();
        aux.X(390234113);
        // The product is the second argument to timed: 3 rows and 4 columns pass 12, while the
        // first argument stays 0.
        final TweenSpec result = AnimationSpecs.timed(0, this.rows * this.columns, MotionDefaults.easing, 1);
        aux.s(false);
        return result;
    }
}
