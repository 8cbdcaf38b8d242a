package unnamed;

/** Restart block of borderedCard; kind names the composable (see target). */
public final class BorderedCardRestart extends ComposableRestartLambda {
    public BorderedCardRestart(Object a0, int changed, int kind) {
        super(changed, kind, a0);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 6: return "unnamed.ComposeHelpers#borderedCard";
            default: return null;
        }
    }
}
