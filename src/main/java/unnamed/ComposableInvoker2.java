/*
 * Holds the arguments of one ComposableContent.Content call and calls Content again with those
 * same values whenever it is invoked with a composer as its first argument. The change flags are
 * recomputed from the stored $$changed on every invocation, while $$default is passed through
 * unchanged.
 */
package unnamed;

/**
 * Re-invokes the content composable with its captured arguments and updated change flags.
 */
public final class ComposableInvoker2 implements BinaryLambda {
    public ComposableInvoker2(int function, Supplier fn, ContentState state, ContentColors colors, boolean enabled,
            float progress, int $$changed, int $$default) {
        this.function = function;
        this.fn = fn;
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.progress = progress;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        androidx.compose.runtime.AUx component1 = (androidx.compose.runtime.AUx) o1;
        ((Integer) o2).intValue();
        // Bit 0 is always set before the flags go through updateChangedFlags; for a stored
        // $$changed of 4 the argument is 5, and for 5 it stays 5.
        int changedFlags = CoroutineLauncher.updateChangedFlags(this.$$changed | 1);
        ComposableContent.Content(this.function, this.fn, this.state, this.colors, this.enabled, this.progress,
                component1, changedFlags, this.$$default);
        return UnitValue.INSTANCE;
    }

    public final int function;
    public final Supplier fn;
    public final ContentState state;
    public final ContentColors colors;
    public final boolean enabled;
    public final float progress;
    public final int $$changed;
    public final int $$default;
}
