/*
 * Captures every argument of a ComposeFunctions.render call so the call can be repeated later.
 * invoke takes a Composer, recomputes the change flags from the stored ones and forwards all
 * stored values to render unchanged.
 */
package unnamed;

public final class ComposableContentLambda2 implements BinaryLambda {
    public final IconHolder header;
    public final long durationMillis;
    public final String label;
    public final ModifierChain iconStyle;
    public final boolean enabled;
    public final String subtitle;
    public final Supplier shape;
    public final BinaryLambda content;
    /**
     * Change bitmask from the call that built this lambda. invoke sets its lowest bit and then
     * passes it through CoroutineLauncher.updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Passed to render as stored on every invoke, never recomputed.
     */
    public final int defaultFlags;

    public ComposableContentLambda2(IconHolder composable, long host, String obj, ModifierChain backgroundModifier, boolean content, String subtitle, Supplier shape, BinaryLambda value, int $changed, int defaultFlags) {
        this.header = composable;
        this.durationMillis = host;
        this.label = obj;
        this.iconStyle = backgroundModifier;
        this.enabled = content;
        this.subtitle = subtitle;
        this.shape = shape;
        this.content = value;
        this.changedFlags = $changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        ((Integer)changedArg).intValue();
        // The second argument is only cast to Integer, so anything else fails with
        // ClassCastException, and its value is ignored. For example, stored flags 6 become 6 | 1 =
        // 7 before the update call, and render gets the result.
        int updatedFlags = CoroutineLauncher.updateChangedFlags(this.changedFlags | 1);
        ComposeFunctions.render(this.header, this.durationMillis, this.label, this.iconStyle, this.enabled, this.subtitle, this.shape, this.content, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
