/*
 * Recompose callback that replays one ProgressIndicator.show call. The constructor stores every
 * argument of that call, and invoke re-issues it with the composer it is handed.
 */
package unnamed;

public final class ContentLambda2 implements BinaryLambda {
    public final Drawable2 content;
    public final Supplier factory;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final long color;
    public final float elevation;
    public final InteractionTracker shape;
    public final int flags;
    public final int changeFlags;

    public ContentLambda2(Drawable2 content, Supplier factory, ModifierChain modifier, boolean enabled, long color, float elevation, InteractionTracker shape, int flags, int changeFlags) {
        this.content = content;
        this.factory = factory;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.elevation = elevation;
        this.shape = shape;
        this.flags = flags;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object;
        ((Integer) object2).intValue();
        // The lowest bit is forced on before updateChangedFlags: stored flags 6 become 7, and 7
        // stays 7. changeFlags is passed on unchanged.
        int i = CoroutineLauncher.updateChangedFlags(this.flags | 1);
        InteractionTracker shape = this.shape;
        int i2 = this.changeFlags;
        // Argument order must match show's parameters: the captured values, then the composer,
        // then the two flag ints.
        ProgressIndicator.show(content, factory, modifier, enabled, color, elevation, shape, composer, i, i2);
        return Unit.INSTANCE;
    }
}
