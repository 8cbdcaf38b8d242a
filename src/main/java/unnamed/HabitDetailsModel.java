package unnamed;

import java.util.List;

/**
 * A habit with its category and entries as the habit details screen shows it (ScreenContent kind 24; the first commit
 * named it HabitDetails, the tree's name for the dashboard's figures), and two further values the preview leaves null.
 */
public final class HabitDetailsModel {
    public final HabitModel habit;
    public final CategoryModel category;
    public final List<HabitTimeEntry> entries;
    public final Object quest;
    public final Object stats;

    public HabitDetailsModel(HabitModel habit, CategoryModel category, List<HabitTimeEntry> entries, Object quest, Object stats) {
        this.habit = habit;
        this.category = category;
        this.entries = entries;
        this.quest = quest;
        this.stats = stats;
    }
}
