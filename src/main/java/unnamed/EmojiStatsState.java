package unnamed;

import java.util.List;

/** The stats page's emoji stats (StatsCardsKt.EmojiStatsCard): the entries its emoji row shows. */
public final class EmojiStatsState implements StatsState {
    public final List entries;

    public EmojiStatsState(List entries) {
        this.entries = entries;
    }
}
