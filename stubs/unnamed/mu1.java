// Stands in for material3's WindowWidthSizeClass statics under their obfuscated name mu1: c is the set
// of size classes, a compares two classes (by breakpoint), as WindowWidthSizeClass gives them.
package unnamed;

import java.util.Set;

public final class mu1 {
    public static final Set c = WindowWidthSizeClass.allSizeClasses;

    private mu1() {
    }

    public static int a(int sizeClass, int other) {
        return WindowWidthSizeClass.compare(sizeClass, other);
    }
}
