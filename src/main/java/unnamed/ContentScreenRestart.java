package unnamed;

/** Restart block of ContentScreens.ContentScreen: runs it again with the captured content, flag, modifier and default mask. */
public final class ContentScreenRestart extends ComposableRestartLambda {
    public ContentScreenRestart(Object content, boolean formatDelta, Object modifier, int changed, int defaults) {
        super(changed, 0, new int[]{defaults}, content, formatDelta, modifier);
    }

    @Override
    protected String target(int kind) {
        return kind == 0 ? "unnamed.ContentScreens#ContentScreen" : null;
    }
}
