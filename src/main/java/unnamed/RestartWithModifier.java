package unnamed;

/** Restart block of AboutFooter; kind names the composable (see target). */
public final class RestartWithModifier extends ComposableRestartLambda {
    public RestartWithModifier(Object a0, int changed, int kind) {
        super(changed, kind, a0);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 0: return "unnamed.HabitRow#AboutFooter";
            default: return null;
        }
    }
}
