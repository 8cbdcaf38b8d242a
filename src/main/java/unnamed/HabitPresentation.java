package unnamed;

import pro.respawn.app.domain.habits.model.HabitCategory;
import pro.respawn.app.domain.habits.model.HabitTimeframe;

/**
 * How a habit's category and timeframe are shown (ScreenContent's category and timeframe pickers): a title and an
 * icon for each constant. Their keys and art are not in the tree: each title's key is named after its constant
 * (habitCategory.Health, habitTimeframe.Morning...) and each icon is a plain placeholder (MissingArtIcons), made
 * once and cached, in the enums' declared order.
 */
public final class HabitPresentation {
    private static final dl0[] categoryTitles = new dl0[HabitCategory.values().length];
    private static final dl0[] timeframeTitles = new dl0[HabitTimeframe.values().length];
    private static final androidx.compose.ui.graphics.vector.ImageVector[] categoryIcons =
            new androidx.compose.ui.graphics.vector.ImageVector[HabitCategory.values().length];
    private static final androidx.compose.ui.graphics.vector.ImageVector[] timeframeIcons =
            new androidx.compose.ui.graphics.vector.ImageVector[HabitTimeframe.values().length];

    private HabitPresentation() {
    }

    public static synchronized TextResource categoryTitle(HabitCategory category) {
        int i = category.ordinal();
        if (categoryTitles[i] == null) {
            categoryTitles[i] = ResourceLazy.string("habitCategory." + category.name());
        }
        return (TextResource) categoryTitles[i].getValue();
    }

    public static synchronized androidx.compose.ui.graphics.vector.ImageVector categoryIcon(HabitCategory category) {
        int i = category.ordinal();
        if (categoryIcons[i] == null) {
            categoryIcons[i] = MissingArtIcons.square("Placeholder.HabitCategory." + category.name());
        }
        return categoryIcons[i];
    }

    public static synchronized TextResource timeframeTitle(HabitTimeframe timeframe) {
        int i = timeframe.ordinal();
        if (timeframeTitles[i] == null) {
            timeframeTitles[i] = ResourceLazy.string("habitTimeframe." + timeframe.name());
        }
        return (TextResource) timeframeTitles[i].getValue();
    }

    public static synchronized androidx.compose.ui.graphics.vector.ImageVector timeframeIcon(HabitTimeframe timeframe) {
        int i = timeframe.ordinal();
        if (timeframeIcons[i] == null) {
            timeframeIcons[i] = MissingArtIcons.square("Placeholder.HabitTimeframe." + timeframe.name());
        }
        return timeframeIcons[i];
    }
}
