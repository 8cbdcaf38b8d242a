// Stands in for Compose's LayoutNodeSubcompositionsState.Scope: the measure scope a subcompose layout's
// state keeps (androidx.compose.ui.layout.AuX.A) with the layout direction, density and font scale of the
// current measure pass (until a pass sets them, the layout node stand-in's: Ltr, density and font
// scale 1); LayoutScopeWrapper forwards to it.
package unnamed;

import java.util.Map;

public class SubcompositionsScope implements MeasureLayoutScope {
    public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public float density = 1f;
    public float fontScale = 1f;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** Nothing is laid out here, so no pass looks ahead. */
    @Override
    public boolean isLookahead() {
        return false;
    }

    /** A measure result of the given size and lines; nothing is placed here, so placing does nothing. */
    @Override
    public LayoutResult layout(int width, int height, Map alignmentLines, ComposableAction placementBlock) {
        if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height
                    + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new LayoutResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void place() {
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public Callback getParentData() {
                return null;
            }
        };
    }
}
