package unnamed;

/** Restart block of KoinContext; kind names the composable (see target). */
public final class KoinContextRestart extends ComposableRestartLambda {
    public KoinContextRestart(int changed, int kind, Object a0) {
        super(changed, kind, a0);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 0: return "unnamed.ObfuscatedHelpers#KoinContext";
            default: return null;
        }
    }
}
