/*
 * Holds four captured arguments, changed flags, a defaults mask and a kind. On invoke it switches
 * on kind, and for kind 3 it calls ComposeFormHelper's EmailField by name with the arguments cast
 * to its parameter types.
 */
package unnamed;

/**
 * Restart lambdas of the form fields, chosen by kind: kind 3 calls ComposeFormHelper.EmailField
 * again with the captured arguments.
 */
public final class QuadRestartLambda implements BinaryLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public QuadRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The second argument is unboxed as an Integer and its value is dropped, so anything other
     * than an Integer there throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Only kind 3 has a target. Any other kind throws IllegalStateException naming that kind.
        switch (kind) {
            case 3:
                // The first invoke argument serves as the composer, and changed | 1 passes through
                // RecomposeHelpers.updateChangedFlags before the call.
                ComposableByName.call("unnamed.ComposeFormHelper#EmailField", (ValueProvider) first, (ComposableAction) second, (ModifierChain) third,
                        (androidx.compose.ui.focus.AuX) fourth, (androidx.compose.runtime.AUx) obj,
                        RecomposeHelpers.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart lambda of kind " + kind);
        }
    }
}
