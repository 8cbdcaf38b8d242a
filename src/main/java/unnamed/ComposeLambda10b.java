/*
 * Re-runs spacedDivider when Compose restarts its group, passing the arguments captured at the
 * original call. The first invoke argument is cast to the composer, and the second is only
 * unboxed.
 */
package unnamed;

/** Restart lambda of ComposeHelpers2.spacedDivider: calls it again with the captured arguments, by name (so that it compiles without that file). */
public final class ComposeLambda10b implements BinaryLambda {
    public final ModifierChain modifier;
    public final long color;
    public final float startSpace;
    public final float endSpace;
    public final int changed;
    public final int defaults;

    public ComposeLambda10b(ModifierChain modifier, long color, float startSpace, float endSpace, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.startSpace = startSpace;
        this.endSpace = endSpace;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The call sets bit 0 of changed before updateChangedFlags. Arguments go in the callee's
        // order, which differs from the constructor's: spaces, flags, defaults, color, modifier,
        // then composer.
        ComposableByName.call("unnamed.ComposeHelpers2#spacedDivider", startSpace, endSpace, RecomposeHelpers.updateChangedFlags(changed | 1), defaults, color, modifier,
                (androidx.compose.runtime.AUx) obj);
        return Unit.INSTANCE;
    }
}
