/*
 * Restarts UiHelpers3.DeltaChevron with the captured delta, modifier and visible arguments and the
 * changed mask; target names that composable for every kind.
 */
package unnamed;

/** Restart block of UiHelpers3.DeltaChevron (delta, modifier, visible). */
public final class DrawChevronBlock extends ComposableRestartLambda {
    public DrawChevronBlock(Object delta, Object modifier, Object visible, int changed) {
        super(changed, 0, delta, modifier, visible);
    }

    @Override
    protected String target(int kind) {
        return "unnamed.UiHelpers3#DeltaChevron";
    }
}
