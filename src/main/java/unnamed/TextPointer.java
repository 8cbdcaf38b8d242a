package unnamed;

/** RestartScope (a composable's restart block) under the name StatsCardsKt.EmojiStatsCard reads it by. */
public class TextPointer extends RestartScope {
}
