package unnamed;

/**
 * Compose's Color.Companion constants (packed sRGB colours) under the name HabitRow reads them by;
 * TRANSPARENT and BLACK come from ComposeColor.
 */
public abstract class NamedColors extends ComposeColor {
    public static final long DARK_GRAY = ComposeRenderer.colorOf(0xFF444444L);
    public static final long GRAY = ComposeRenderer.colorOf(0xFF888888L);
    public static final long LIGHT_GRAY = ComposeRenderer.colorOf(0xFFCCCCCCL);
    public static final long WHITE = ComposeRenderer.colorOf(0xFFFFFFFFL);
    public static final long RED = ComposeRenderer.colorOf(0xFFFF0000L);
    public static final long GREEN = ComposeRenderer.colorOf(0xFF00FF00L);
    public static final long BLUE = ComposeRenderer.colorOf(0xFF0000FFL);
    public static final long YELLOW = ComposeRenderer.colorOf(0xFFFFFF00L);
    public static final long CYAN = ComposeRenderer.colorOf(0xFF00FFFFL);
    public static final long MAGENTA = ComposeRenderer.colorOf(0xFFFF00FFL);

    private NamedColors() {
        super(0L);
    }
}
