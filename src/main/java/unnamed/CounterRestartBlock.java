/*
 * Points a restart block holding six arguments at UiComposables#counterWithProgress.
 */
package unnamed;

/** Restart block of counterWithProgress. */
public final class CounterRestartBlock extends ComposableRestartLambda {
    public CounterRestartBlock(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int changed, int defaults) {
        // The single defaults mask is wrapped in a one-element array.
        super(changed, 0, new int[] {defaults}, a0, a1, a2, a3, a4, a5);
    }

    @Override
    protected String target(int kind) {
        return "unnamed.UiComposables#counterWithProgress";
    }
}
