/*
 * Captures the arguments of a Logger3.render call so it can run later through BinaryLambda with a
 * composer and an int. Each invocation casts the composer to the runtime type, recomputes changed
 * flags from changedBits and passes every captured field to render, returning Unit.INSTANCE.
 */
package unnamed;

public final class RecomposeLambda implements BinaryLambda {
    public final ComposableAction style;
    public final String label;
    public final ModifierChain textStyle;
    public final boolean enabled;
    public final Supplier owner;
    public final AlarmRequest request;
    public final ActionCallback modifier;
    public final int changedBits;
    public final int kind;

    public RecomposeLambda(boolean enabled, Supplier owner, ComposableAction style, ModifierChain textStyle, String label, ActionCallback modifier, AlarmRequest request, int changedBits, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.owner = owner;
        this.style = style;
        this.textStyle = textStyle;
        this.label = label;
        this.modifier = modifier;
        this.request = request;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object cc) {
        // Both branches run the same steps, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.AUx composer2 = (androidx.compose.runtime.AUx) composer;
                ((Integer) cc).getClass();
                // The lowest bit is forced on before updateChangedFlags, e.g. changedBits 6
                // becomes 7.
                int changed = CoroutineLauncher.updateChangedFlags(changedBits | 1);
                ActionCallback mod = this.modifier;
                AlarmRequest request = this.request;
                Logger3.render(this.enabled, this.owner, this.style, this.textStyle, this.label, mod, request, composer2, changed);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.AUx composer3 = (androidx.compose.runtime.AUx) composer;
                ((Integer) cc).getClass();
                int changed2 = CoroutineLauncher.updateChangedFlags(changedBits | 1);
                ActionCallback mod2 = this.modifier;
                AlarmRequest request2 = this.request;
                Logger3.render(this.enabled, this.owner, this.style, this.textStyle, this.label, mod2, request2, composer3, changed2);
                return Unit.INSTANCE;
        }
    }
}
