package unnamed;

/**
 * The habit dashboard's stats card content (ContentRenderer2: kind 23 over the secondary formatter and the habit's
 * figures). Its body is not in the tree; the Compose stand-in draws nothing, so invoking it only honours the composer's
 * skip bits.
 */
public final class HabitStatsLambda implements ComposableContent {
    public final Callback formatter;
    public final int kind;
    public final HabitDetails details;

    public HabitStatsLambda(Callback formatter, int kind, HabitDetails details) {
        this.formatter = formatter;
        this.kind = kind;
        this.details = details;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && aUx.C()) {
            aUx.R();
        }
        return Unit.INSTANCE;
    }
}
