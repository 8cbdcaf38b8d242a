// Stands in for Compose's border modifier (Modifier.border(width, color, shape)) under its shrunk holder's name fN0,
// as ComposeHelpers' borderedCard calls it (u: modifier, width, shape, two colours, defaults mask). The Compose
// stand-in draws nothing: the modifier comes back as it was.
package unnamed;

public final class fN0 {
    private fN0() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T u(Object modifier, float width, Object shape, long color, long secondColor, int defaults) {
        return (T) modifier;
    }
}
