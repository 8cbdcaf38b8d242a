/*
 * Hands three arguments and the changed bits to ComposableRestartLambda and names one fixed spacer
 * target.
 */
package unnamed;

/** Restart block of spacer. */
public final class SpacerRestartBlock extends ComposableRestartLambda {
    public SpacerRestartBlock(Object a0, Object a1, Object a2, int changed) {
        super(changed, 0, a0, a1, a2);
    }

    /**
     * Every kind gets this same target.
     */
    @Override
    protected String target(int kind) {
        return "unnamed.UiComposables#spacer";
    }
}
