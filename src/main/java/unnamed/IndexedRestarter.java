package unnamed;

/** Restart block of entryRow, messageContent; kind names the composable (see target). */
public final class IndexedRestarter extends ComposableRestartLambda {
    public IndexedRestarter(int changed, int kind, Object a0, Object a1) {
        super(changed, kind, a0, a1);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 4: return "unnamed.UiUtils2#entryRow";
            case 15: return "unnamed.UiUtils2#messageContent";
            default: return null;
        }
    }
}
