// Stands in for Compose's TextOverflow value-class equality (androidx.compose.ui.text.style.TextOverflow,
// equals-impl0) as TextLayoutCache2's text measuring tests its overflow against Ellipsis (2): the ints are
// TextOverflow's values (Clip 1, Ellipsis 2, Visible 3), so the test is equality, not a bit test.
package unnamed;

public final class TextOverflows {
    private TextOverflows() {
    }

    public static boolean hasFlag(int overflow, int other) {
        return overflow == other;
    }
}
