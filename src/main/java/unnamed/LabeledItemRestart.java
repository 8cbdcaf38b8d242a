package unnamed;

/** Restart block of LabeledItem; kind names the composable (see target). */
public final class LabeledItemRestart extends ComposableRestartLambda {
    public LabeledItemRestart(Object a0, Object a1, Object a2, int changed, int kind) {
        super(changed, kind, a0, a1, a2);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 1: return "unnamed.ProgressIndicator#LabeledItem";
            default: return null;
        }
    }
}
