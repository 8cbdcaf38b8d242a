package unnamed;

import java.util.List;

/**
 * The path-building steps the compiler inlined into the icons, as UiUtils, HabitsUtils
 * and ComposeHelpers call them (see PathHelpers): each starts a contour with a move.
 */
public final class IconPathSteps {
    private IconPathSteps() {
    }

    /** A new path builder at (x, y). */
    public static W8 b(float x, float y) {
        W8 builder = new W8();
        builder.moveTo(x, y);
        return builder;
    }

    /** A new path builder at (x, y) with a horizontal line to x2 already added. */
    public static W8 c(float x, float y, float x2) {
        W8 builder = b(x, y);
        builder.horizontalLineTo(x2);
        return builder;
    }

    /** Adds MoveTo(x, y) then HorizontalTo(x2). */
    public static void l(float x, float y, List nodes, float x2) {
        PathHelpers.addHorizontalSegment(x, y, nodes, x2);
    }

    /** Adds MoveTo(x, y) then LineTo(x2, y2). */
    public static void m(float x, float y, List nodes, float x2, float y2) {
        PathHelpers.addLine(x, y, nodes, x2, y2);
    }
}
