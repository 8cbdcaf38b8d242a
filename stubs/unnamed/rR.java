// Stands in for a Compose dimension holder under its shrunk name rR, as ComposeHelpers' borderedCard reads its
// border width (e). The value is a placeholder (it is not in the tree).
package unnamed;

public final class rR {
    public static final float e = 1.0f;

    private rR() {
    }
}
