package unnamed;

/** Restart block of ActionButtonsContent; kind names the composable (see target). */
public final class ActionButtonsRestart extends ComposableRestartLambda {
    public ActionButtonsRestart(Object a0, Object a1, int changed, int kind) {
        super(changed, kind, a0, a1);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 0: return "unnamed.ObfuscatedHelpers#ActionButtonsContent";
            default: return null;
        }
    }
}
