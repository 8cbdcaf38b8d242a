/*
 * Holds the arguments of one AnimatedClickable call (content, modifier, shape, enabled flag,
 * elevation and inner lambda) so the call can be repeated with a new composer. Each invoke
 * forwards these values unchanged and recomputes only the changed flags.
 */
package unnamed;

// Composable lambda that re-invokes the clickable composable with updated changed flags
public final class ComposableWrapper3 implements BinaryLambda {
    public final int changed;
    public final Supplier content;
    public final ModifierChain modifier;
    public final Shape shape;
    public final boolean enabled;
    public final float elevation;
    public final androidx.compose.runtime.internal.aux lambda;

    public ComposableWrapper3(Supplier content, ModifierChain modifier, Shape shape, boolean enabled, float elevation, androidx.compose.runtime.internal.aux lambda, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.elevation = elevation;
        this.lambda = lambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        final Supplier content = this.content;
        final ModifierChain modifier = this.modifier;
        final Shape shape = this.shape;
        final boolean enabled = this.enabled;
        // The lowest bit of the stored changed value is set before it goes through
        // updateChangedFlags; with changed 4, the value passed in is 5. The changedArg parameter
        // is unboxed above but takes no part here.
        final int updateChangedFlags = CoroutineLauncher.updateChangedFlags(changed | 1);
        final androidx.compose.runtime.internal.aux lambda = this.lambda;
        ComposeUiHelpers.AnimatedClickable(content, modifier, shape, enabled, elevation, lambda, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
