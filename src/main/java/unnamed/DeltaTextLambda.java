/*
 * Captures DeltaText's five arguments with its changed and defaults masks, and names that one
 * composable as the target for every kind.
 */
package unnamed;

/** Restart block of UiHelpers3.DeltaText (value, format, modifier, style, scale). */
public final class DeltaTextLambda extends ComposableRestartLambda {
    public DeltaTextLambda(Object value, Object format, Object modifier, Object style, Object scale, int changed,
            int defaults) {
        // The defaults mask goes in as a one-element array.
        super(changed, 0, new int[] {defaults}, value, format, modifier, style, scale);
    }

    @Override
    protected String target(int kind) {
        return "unnamed.UiHelpers3#DeltaText";
    }
}
