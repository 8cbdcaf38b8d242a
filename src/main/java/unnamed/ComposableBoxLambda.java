/*
 * Two-argument lambda that stores a render call's arguments and replays them through
 * ComposableRenderer2.a when invoked with an androidx.compose.runtime.AUx and an Integer.
 */
package unnamed;

public final class ComposableBoxLambda implements BinaryLambda
{
    public final int mode;
    public final ComposableAction modifier;
    public final ColorScheme2 palette;
    public final ModifierChain shape;
    public final float elevation;
    public final int changedFlags;
    public final int count;
    
    public ComposableBoxLambda(final int mode, final ComposableAction modifier, final ColorScheme2 palette, final ModifierChain shape, final float elevation, final int changedFlags, final int count) {
        this.mode = mode;
        this.modifier = modifier;
        this.palette = palette;
        this.shape = shape;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.count = count;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be an AUx and the second an Integer, or the casts throw
        // ClassCastException; the Integer's value is not used further.
        final androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx)o;
        ((Integer)o2).intValue();
        // The stored changedFlags go out with bit 0 set, through CoroutineLauncher.G0; for
        // example, stored flags 0x6 become 0x7 before G0. count is passed on unchanged, and the
        // lambda always returns Unit.a.
        ComposableRenderer2.a(this.mode, this.modifier, this.palette, this.shape, this.elevation, aUx, CoroutineLauncher.G0(this.changedFlags | 0x1), this.count);
        return Unit.a;
    }
}
