// Stands in for Compose's NestedScrollSource (an int value class: 1 UserInput, 2 SideEffect) as the
// bottom sheet connection compares a source with a kind (its equals-impl0).
package unnamed;

public final class ScrollSource {
    private ScrollSource() {
    }

    public static boolean matches(int source, int kind) {
        return source == kind;
    }
}
