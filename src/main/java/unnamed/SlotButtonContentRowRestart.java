package unnamed;

/** Restart block of slotButton (kind 5) and HabitsUtils.ContentRow (kind 0); kind names the composable (see target). */
public final class SlotButtonContentRowRestart extends ComposableRestartLambda {
    public SlotButtonContentRowRestart(Object a0, Object a1, Object a2, Object a3, Object a4, int changed, int kind) {
        super(changed, kind, a0, a1, a2, a3, a4);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 0: return "unnamed.HabitsUtils#ContentRow";
            case 5: return "unnamed.ComposeHelpers#slotButton";
            default: return null;
        }
    }
}
