/*
 * Comparable wrapper around an int size class, where describe names 0, 1 and 2 as Compact, Medium
 * and Expanded. Ordering compares the widths that WidthBreakpoints.widthDp gives for the two ints,
 * while equals and hashCode use the int alone. Class initialization builds allSizeClasses from 0,
 * 1, 2 and descendingSizeClasses from 2, 1, 0.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class WindowWidthSizeClass implements Comparable {
    public static final Set allSizeClasses;
    public static final List descendingSizeClasses;
    public final int value;

    static {
        WindowWidthSizeClass[] arr = new WindowWidthSizeClass[]{new WindowWidthSizeClass(0), new WindowWidthSizeClass(1), new WindowWidthSizeClass(2)};
        allSizeClasses = kotlin.collections.aUx.M0(arr);
        WindowWidthSizeClass[] arr3 = new WindowWidthSizeClass[]{new WindowWidthSizeClass(2), new WindowWidthSizeClass(1), new WindowWidthSizeClass(0)};
        descendingSizeClasses = Lists.of(arr3);
        kotlin.collections.AUx.u1((Iterable) WindowWidthSizeClass.descendingSizeClasses);
    }

    /** The size classes (allSizeClasses) under the name ContentRenderer2 reads them by, as the enum's entries. */
    public static final Set entries = allSizeClasses;

    public WindowWidthSizeClass(int value) {
        this.value = value;
    }

    public static int compare(int sizeClass, int other) {
        // Float.compare orders by mapped width, not by the int, so two ints that map to equal
        // widths compare as 0.
        return Float.compare(WidthBreakpoints.widthDp(sizeClass), WidthBreakpoints.widthDp(other));
    }

    public static final boolean isSame(int i, int other) {
        return i == other;
    }

    /**
     * Any int other than 0, 1 or 2 gets an empty label: describe(5) returns
     * "WindowWidthSizeClass." and describe(1) returns "WindowWidthSizeClass.Medium".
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
                    label = "";
                }
            }
        }
        return "WindowWidthSizeClass.".concat(label);
    }

    @Override
    public final int compareTo(Object o) {
        // The cast throws ClassCastException for an argument of any other type, and a null
        // argument throws NullPointerException.
        int other = ((WindowWidthSizeClass) o).value;
        return WindowWidthSizeClass.compare(this.value, other);
    }

    @Override
    public final boolean equals(Object o) {
        final boolean isSizeClass = o instanceof WindowWidthSizeClass;
        boolean result = false;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (isSizeClass && this.value == ((WindowWidthSizeClass) o).value) {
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
        return WindowWidthSizeClass.describe(this.value);
    }
}
