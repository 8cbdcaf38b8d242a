package unnamed;

import java.util.Set;

/** WindowHeightSizeClass's statics under the name ScreenContent3 reads them by. */
public final class HeightSizeClass {
    public static final Set values = WindowHeightSizeClass.allSizeClasses;

    private HeightSizeClass() {
    }

    public static int compare(int sizeClass, int other) {
        return WindowHeightSizeClass.compare(sizeClass, other);
    }
}
