package unnamed;

/** Restart block of DurationText; kind names the composable (see target). */
public final class DurationTextUpdate extends ComposableRestartLambda {
    public DurationTextUpdate(Object a0, Object a1, Object a2, int changed, int kind) {
        super(changed, kind, a0, a1, a2);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 0: return "unnamed.RespawnUiUtils#DurationText";
            default: return null;
        }
    }
}
