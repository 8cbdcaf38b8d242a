package unnamed;

/**
 * The table adapter ScreenFactory gives AppDatabase for Entry (kind 7) and HabitInstance (kind 14); their
 * queries convert those columns themselves.
 */
public final class ValueAdapter {
    public final int kind;

    public ValueAdapter(int kind) {
        this.kind = kind;
    }
}
