package unnamed;

/** Restart block of DetailRow, NameField; kind names the composable (see target). */
public final class ComposableSingletons5Helper extends ComposableRestartLambda {
    public ComposableSingletons5Helper(Object a0, Object a1, Object a2, int changed, int kind) {
        super(changed, kind, a0, a1, a2);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 2: return "unnamed.ComposeFormHelper#DetailRow";
            case 8: return "unnamed.ComposeFormHelper#NameField";
            default: return null;
        }
    }
}
