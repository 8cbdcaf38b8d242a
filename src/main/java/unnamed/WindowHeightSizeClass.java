/*
 * Represents the three window height size classes as wrapped ints 0, 1 and 2, ordered by their
 * breakpoint heights from WidthBreakpoints.heightDp (0, 480 and 900 dp) rather than by the raw
 * number. A static initializer builds the set of all classes and a largest-first list once per
 * class load. compareTo, equals, hashCode and toString each pass the wrapped int to a static
 * helper, so code holding only the raw int gets the same ordering and labels.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** Material 3 WindowHeightSizeClass: 0 compact, 1 medium, 2 expanded (the width class's twin). */
public final class WindowHeightSizeClass implements Comparable {
    public static final Set allSizeClasses;
    public static final List descendingSizeClasses;
    public final int value;

    static {
        WindowHeightSizeClass[] arr = new WindowHeightSizeClass[]{new WindowHeightSizeClass(0), new WindowHeightSizeClass(1), new WindowHeightSizeClass(2)};
        allSizeClasses = kotlin.collections.aUx.M0(arr);
        WindowHeightSizeClass[] arr3 = new WindowHeightSizeClass[]{new WindowHeightSizeClass(2), new WindowHeightSizeClass(1), new WindowHeightSizeClass(0)};
        // Built in the order 2, 1, 0, so the first element is the expanded class.
        descendingSizeClasses = Lists.of(arr3);
        kotlin.collections.AUx.u1((Iterable) WindowHeightSizeClass.descendingSizeClasses);
    }

    public WindowHeightSizeClass(int value) {
        this.value = value;
    }

    /**
     * Ordering follows the height breakpoints, not the raw values, so the breakpoint table decides
     * which class sorts first.
     */
    public static int compare(int sizeClass, int other) {
        // Example: compare(2, 1) compares 900 with 480 and gives a positive result. Any value
        // outside 0 to 2 maps to 0 dp, the same height as compact, so compare(5, 0) gives zero.
        return Float.compare(WidthBreakpoints.heightDp(sizeClass), WidthBreakpoints.heightDp(other));
    }

    public static final boolean isSame(int i, int other) {
        return i == other;
    }

    /**
     * Example: describe(1) gives "WindowHeightSizeClass.Medium".
     */
    public static String describe(int i) {
        String label;
        if (isSame(i, 0)) {
            label = "Compact";
        } else {
            if (isSame(i, 1)) {
                label = "Medium";
            } else {
                if (isSame(i, 2)) {
                    label = "Expanded";
                } else {
                    // An unknown value gives "WindowHeightSizeClass." with nothing after it instead
                    // of throwing.
                    label = "";
                }
            }
        }
        return "WindowHeightSizeClass.".concat(label);
    }

    @Override
    public final int compareTo(Object o) {
        // Throws ClassCastException if o is not a WindowHeightSizeClass.
        int other = ((WindowHeightSizeClass) o).value;
        return WindowHeightSizeClass.compare(this.value, other);
    }

    @Override
    public final boolean equals(Object o) {
        final boolean isSizeClass = o instanceof WindowHeightSizeClass;
        boolean result = false;
        // Equality looks only at the wrapped int, which keeps it consistent with hashCode below.
        if (isSizeClass && this.value == ((WindowHeightSizeClass) o).value) {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return WindowHeightSizeClass.describe(this.value);
    }
}
