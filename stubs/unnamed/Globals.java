// Stands in for Compose's DrawModifierNode.invalidateDraw under its renamed holder: the node asks to
// be drawn again. Nothing is drawn here (DESIGN: Compose is not run), so it does nothing.
package unnamed;

public final class Globals {
    private Globals() { }

    public static void invalidate(Object node) {
    }
}
