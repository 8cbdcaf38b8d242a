package unnamed;

import java.util.Set;

/** WindowWidthSizeClass's statics under the name ScreenContent3 reads them by. */
public final class WidthSizeClass {
    public static final Set values = WindowWidthSizeClass.allSizeClasses;

    private WidthSizeClass() {
    }

    public static int compare(int sizeClass, int other) {
        return WindowWidthSizeClass.compare(sizeClass, other);
    }
}
