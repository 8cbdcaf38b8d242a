package unnamed;

/** Restart block of styledDialog (its defaults mask passed after the changed flags). */
public final class Dm extends ComposableRestartLambda {
    public Dm(Object a0, Object a1, Object a2, Object a3, int changed, int defaults) {
        super(changed, 0, new int[] {defaults}, a0, a1, a2, a3);
    }

    @Override
    protected String target(int kind) {
        return "unnamed.ComposeHelpers#styledDialog";
    }
}
