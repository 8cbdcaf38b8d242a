/*
 * Rebuilds a call to the checkbox composable when Compose restarts it, keeping that call's seven
 * arguments together with its change bits and default bits.
 */
package unnamed;

/** Restart block of UiHelpers3.BooleanCheckbox (checked, onClick, modifier, size, iconSize, enabled, colors). */
public final class BooleanCheckboxLambda extends ComposableRestartLambda {
    public BooleanCheckboxLambda(Object checked, Object onClick, Object modifier, Object size, Object iconSize,
            Object enabled, Object colors, int changed, int defaults) {
        // The change bits go first with kind fixed at 0, and the default bits are wrapped as the
        // only element of an int array; the seven arguments keep the composable's parameter order.
        super(changed, 0, new int[] {defaults}, checked, onClick, modifier, size, iconSize, enabled, colors);
    }

    @Override
    protected String target(int kind) {
        // Every kind maps to the same target, since this block stands for one composable only.
        return "unnamed.UiHelpers3#BooleanCheckbox";
    }
}
