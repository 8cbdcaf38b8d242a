package unnamed;

/** Restart block of EmojiStatsCard; kind names the composable (see target). */
public final class RecomposeBlock extends ComposableRestartLambda {
    public RecomposeBlock(int changed, int kind, Object a0) {
        super(changed, kind, a0);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 0: return "unnamed.StatsCardsKt#EmojiStatsCard";
            default: return null;
        }
    }
}
