/*
 * Holds the arguments of one IconWithBackground call and hands them, with the changed flags, to
 * ComposableRestartLambda so the composable can run again with the same inputs.
 */
package unnamed;

/** Restart block of ProgressIndicator.IconWithBackground: runs it again with the captured arguments. */
public final class IconWithBackgroundRestart extends ComposableRestartLambda {
    public IconWithBackgroundRestart(IconHolder icon, Supplier content, ModifierChain modifier, float size, long tint,
            boolean enabled, InteractionTracker interactionSource, int changed) {
        super(changed, 0, icon, content, modifier, size, tint, enabled, interactionSource);
    }

    @Override
    protected String target(int kind) {
        // Gives the same composable name whatever kind is asked.
        return "unnamed.ProgressIndicator#IconWithBackground";
    }
}
