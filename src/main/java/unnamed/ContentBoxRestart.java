/*
 * Captures a ContentBox call's arguments and flags so the composable can be run again.
 */
package unnamed;

/** Restart block of ComposeFormHelper.ContentBox: runs it again with the captured arguments, second flags and defaults. */
public final class ContentBoxRestart extends ComposableRestartLambda {
    public ContentBoxRestart(float padding, Object onClick, Object modifier, boolean flag, Object shape, int content,
            Object transform, Object target, Object animData, long enter, long root, float limit, Object targetDirect,
            int changed, int changed1, int defaults) {
        // Kind is 0. The extra array carries changed1, then defaults, after the base's changed.
        super(changed, 0, new int[] {changed1, defaults}, padding, onClick, modifier, flag, shape, content, transform,
                target, animData, enter, root, limit, targetDirect);
    }

    @Override
    protected String target(int kind) {
        // Any kind but 0 has no target, so the result is null.
        return kind == 0 ? "unnamed.ComposeFormHelper#ContentBox" : null;
    }
}
