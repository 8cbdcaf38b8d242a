// Stands in for Material 3's segmented-button tokens under their shrunk holder's name aD0, as ComposeHelpers'
// segmentedButtonColors reads one. The value is a placeholder (the token's value is not in the tree).
package unnamed;

public final class aD0 {
    public static final float a = 1.0f;

    private aD0() {
    }
}
