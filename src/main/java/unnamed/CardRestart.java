package unnamed;

/** Restart block of the ongoing ritual cards; kind names the composable (see target). */
public final class CardRestart extends ComposableRestartLambda {
    public CardRestart(Object a0, Object a1, Object a2, int changed, int kind) {
        super(changed, kind, a0, a1, a2);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 23: return "unnamed.ScheduleCalculator#RitualCardBox";
            case 24: return "unnamed.ScheduleCalculator#OngoingBannerContainer";
            default: return null;
        }
    }
}
