package unnamed;

/** Restart block of a composable taking a modifier and a default mask; kind names the composable (see target). */
public final class RestartWithModifierDefaults extends ComposableRestartLambda {
    public RestartWithModifierDefaults(Object a0, int changed, int defaults, int kind) {
        super(changed, kind, new int[]{defaults}, a0);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 0: return "unnamed.HabitRow#EmptyStatePlaceholder";
            default: return null;
        }
    }
}
