package unnamed;

import java.util.Set;

/** WindowWidthSizeClass's set and comparison under the names UiComposables and ScheduleCalculator read. */
public final class WidthClasses {
    public static final Set all = WindowWidthSizeClass.allSizeClasses;

    private WidthClasses() {
    }

    public static int compare(int sizeClass, int other) {
        return WindowWidthSizeClass.compare(sizeClass, other);
    }
}
