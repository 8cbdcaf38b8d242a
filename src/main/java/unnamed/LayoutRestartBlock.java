/*
 * Runs UiComposables.conditionalLayout again with its seven captured arguments when its scope
 * restarts.
 */
package unnamed;

/** Restart block of conditionalLayout. */
public final class LayoutRestartBlock extends ComposableRestartLambda {
    public LayoutRestartBlock(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int changed, int defaults) {
        // The default mask goes in a one-element array and kind is fixed at 0, so target ignores
        // kind.
        super(changed, 0, new int[] {defaults}, a0, a1, a2, a3, a4, a5, a6);
    }

    @Override
    protected String target(int kind) {
        return "unnamed.UiComposables#conditionalLayout";
    }
}
