package unnamed;

import java.util.Set;

/**
 * WindowSizeClasses under the name StatusCardKt reads it by: the set of size classes and their comparison.
 */
public final class SizeClasses {
    public static final Set all = WindowSizeClasses.all;

    private SizeClasses() {
    }

    public static int compare(int sizeClass, int other) {
        return WindowSizeClasses.compare(sizeClass, other);
    }
}
