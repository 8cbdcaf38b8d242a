// Stands in for ConstraintLayout core's ConstraintWidget under its obfuscated name, as the widget frame
// copy (ConstraintWidgetState.captureFrom) reads it: its position (n() getX, o() getY), its size
// (M width, N height) and its frame (e).
package unnamed;

public class Iy {
    public int x;
    public int y;
    /** width */
    public int M;
    /** height */
    public int N;
    /** frame */
    public ConstraintWidgetState e;

    /** getX */
    public int n() {
        return x;
    }

    /** getY */
    public int o() {
        return y;
    }
}
