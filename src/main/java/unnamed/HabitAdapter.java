package unnamed;

import app.cash.sqldelight.ColumnAdapter;

/**
 * The Habit table's adapters: category and timeframe are stored by name.
 */
public final class HabitAdapter {
    public final ColumnAdapter categoryResolver;
    public final ColumnAdapter timeframeResolver;

    public HabitAdapter(EnumAdapter categoryResolver, EnumAdapter timeframeResolver) {
        this.categoryResolver = categoryResolver;
        this.timeframeResolver = timeframeResolver;
    }
}
