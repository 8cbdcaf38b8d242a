// Stands in for Compose's BorderStroke(width, color) factory under the name OnboardingScreenContent2 builds its
// card border by (BrushFactory.border).
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderSpec create(int width, long color) {
        return BrushFactory.border(width, color);
    }
}
