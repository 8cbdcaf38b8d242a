package unnamed;

import java.util.List;

/**
 * One titled habit row of the dashboard (ScreenLambda4 id 23 hands it to HabitDashboardScreenKt.habitRow): the habits
 * the row shows.
 */
public final class HabitSection {
    public final List<?> items;

    public HabitSection(List<?> items) {
        this.items = items;
    }
}
