/*
 * Restart block that re-invokes numberSpinner with its six captured arguments and the changed
 * flags.
 */
package unnamed;

/** Restart block of numberSpinner. */
public final class NumberSpinnerRestart extends ComposableRestartLambda {
    public NumberSpinnerRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int changed) {
        // Kind is fixed at 0, since target ignores it.
        super(changed, 0, a0, a1, a2, a3, a4, a5);
    }

    @Override
    protected String target(int kind) {
        return "pro.respawn.app.common.ui.picker.NumberSpinnerKt#numberSpinner";
    }
}
