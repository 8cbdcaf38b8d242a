// Stands in for an R8-merged holder of composables under its shrunk name Ay1: k is the content HabitsUtils.ContentRow
// draws for its entry (the entry's e, f and d, the row's clickable modifier, a defaulted flag, the label and two
// defaulted slots). Its body is not in the tree: it draws nothing.
package unnamed;

public final class Ay1 {
    private Ay1() {
    }

    public static void k(Object first, Object second, Object third, Xt0 modifier, boolean flag, String label, Object slot,
            Object slot2, androidx.compose.runtime.AUx composer, int changed, int defaults) {
    }
}
