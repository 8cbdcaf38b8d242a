/*
 * A restart callback that calls DimensionLayout.content again with the captured max height and the
 * captured change flags, then returns Unit.
 */
package unnamed;

public final class DimensionComposable implements BinaryLambda {
    public final int changed;
    public final float maxHeight;

    public DimensionComposable(int $changed, float f2) {
        this.maxHeight = f2;
        this.changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the saved flags before they pass through updateChangedFlags.
        int updatedChanged = CoroutineLauncher.updateChangedFlags(this.changed | 1);
        DimensionLayout.content(this.maxHeight, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
