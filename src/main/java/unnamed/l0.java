package unnamed;

/** Restart block of the composables R8 gave this shrunk name, by kind: 18 HabitsUtils.CardContent. */
public final class l0 extends ComposableRestartLambda {
    public l0(Object a0, Object a1, Object a2, int changed, int kind) {
        super(changed, kind, a0, a1, a2);
    }

    @Override
    protected String target(int kind) {
        return kind == 18 ? "unnamed.HabitsUtils#CardContent" : null;
    }
}
