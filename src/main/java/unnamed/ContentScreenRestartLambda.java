package unnamed;

/** Restart block of ContentScreen; kind names the composable (see target). */
public final class ContentScreenRestartLambda extends ComposableRestartLambda {
    public ContentScreenRestartLambda(Object a0, Object a1, Object a2, int changed, int kind) {
        super(changed, kind, a0, a1, a2);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 25: return "unnamed.ComposeUiHelpers#ContentScreen";
            default: return null;
        }
    }
}
