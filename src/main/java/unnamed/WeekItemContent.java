package unnamed;

/**
 * AnimatedVisibility content of a journal entry row (ScreenContentLambda3 kind 0): kind 0 shows the
 * entry's extra info line, kind 1 its points delta with its sign ("+5", "-3").
 */
public final class WeekItemContent implements ComposeLambda {
    public final JournalEntryItem item;
    public final int kind;

    public WeekItemContent(JournalEntryItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
        ((Number) changed).intValue();
        String text;
        if (this.kind == 0) {
            text = this.item.info == null ? "" : this.item.info.toString();
        } else {
            Integer delta = this.item.pointsDelta;
            int points = delta == null ? 0 : delta.intValue();
            text = points > 0 ? "+" + points : String.valueOf(points);
        }
        androidx.compose.material3.cOm6.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
