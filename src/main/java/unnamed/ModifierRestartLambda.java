package unnamed;

/** Restart block of ConfettiEffect; kind names the composable (see target). */
public final class ModifierRestartLambda extends ComposableRestartLambda {
    public ModifierRestartLambda(Object a0, int changed, int kind) {
        super(changed, kind, a0);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 2: return "unnamed.ComposeUiHelpers#ConfettiEffect";
            default: return null;
        }
    }
}
