package unnamed;

import java.util.List;

/** The emoji statistics: the entries StatsCardsKt.EmojiStatsCard lays out in a row. */
public final class EmojiStatsState implements StatsState {
    public final List entries;

    public EmojiStatsState(List entries) {
        this.entries = entries;
    }
}
