// Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides)) under the name the screens build it by:
// the wrapped insets with only the given WindowInsetsSides kept (Top 16, Bottom 32, left/right by layout direction).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Keeps only the sides whose bits are set, like Compose's LimitInsets, but lacks its equals and
 * hashCode, so matching insets and sides don't make equal objects.
 */
public class LimitedInsets implements InsetsSource {
    private static final int ALLOW_RIGHT_IN_RTL = 1;
    private static final int ALLOW_LEFT_IN_RTL = 1 << 1;
    private static final int ALLOW_RIGHT_IN_LTR = 1 << 2;
    private static final int ALLOW_LEFT_IN_LTR = 1 << 3;
    private static final int TOP = 1 << 4;
    private static final int BOTTOM = 1 << 5;

    public final InsetsSource insets;
    public final int sides;

    public LimitedInsets(InsetsSource insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int calculateTop(Density density) {
        return (sides & TOP) != 0 ? insets.calculateTop(density) : 0;
    }

    @Override
    public int calculateLeft(Density density, LayoutDirection layoutDirection) {
        int allowed = layoutDirection == LayoutDirection.Ltr ? ALLOW_LEFT_IN_LTR : ALLOW_LEFT_IN_RTL;
        return (sides & allowed) != 0 ? insets.calculateLeft(density, layoutDirection) : 0;
    }

    @Override
    public int calculateBottom(Density density) {
        return (sides & BOTTOM) != 0 ? insets.calculateBottom(density) : 0;
    }

    @Override
    public int calculateRight(Density density, LayoutDirection layoutDirection) {
        int allowed = layoutDirection == LayoutDirection.Ltr ? ALLOW_RIGHT_IN_LTR : ALLOW_RIGHT_IN_RTL;
        return (sides & allowed) != 0 ? insets.calculateRight(density, layoutDirection) : 0;
    }
}
