package unnamed;

/**
 * A stats card's figures (ScreenLambda4 ids 14 and 15, which StatusCardKt builds): the count shown, the
 * current and previous values its delta shows as its plus and minus parts, and a duration (a raw long,
 * formatted as a Duration2). The ritual summary store's state (pro.respawn.app.feature.ongoingritual.ui.
 * screens.summary.CardState, the fullest form) is one: it fills these from its own fields.
 */
public class CardState {
    public final int count;
    public final int current;
    public final int previous;
    public final long duration;
    /** StatusCardKt's reads: whether the gradient effect shows, the level that picks the title list, and the progress text's two values. */
    public final boolean showEffect;
    public final int level;
    public final int currentValue;
    public final int targetValue;

    public CardState(int count, int current, int previous, long duration) {
        this(count, current, previous, duration, false, 0, 0, 0);
    }

    public CardState(int count, int current, int previous, long duration, boolean showEffect, int level, int currentValue,
            int targetValue) {
        this.count = count;
        this.current = current;
        this.previous = previous;
        this.duration = duration;
        this.showEffect = showEffect;
        this.level = level;
        this.currentValue = currentValue;
        this.targetValue = targetValue;
    }
}
