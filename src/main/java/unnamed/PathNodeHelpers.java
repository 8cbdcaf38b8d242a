package unnamed;

import java.util.List;

/** Vector path helpers under the name CurveBase's icon builders call (see PathHelpers). */
public final class PathNodeHelpers {
    private PathNodeHelpers() {
    }

    /** Adds MoveTo(x, y) then VerticalTo(y2). */
    public static void addVerticalLine(float x, float y, List nodes, float y2) {
        PathHelpers.addVerticalLine(x, y, nodes, y2);
    }

    /** Adds MoveTo(x, y) then HorizontalTo(x2) (ScreenRenderer's message icon dots). */
    public static void addMoveThenHorizontal(float x, float y, List nodes, float x2) {
        PathHelpers.addHorizontalSegment(x, y, nodes, x2);
    }

    /** Adds MoveTo(x, y) then LineTo(x2, y2). */
    public static void addLine(float x, float y, List nodes, float x2, float y2) {
        PathHelpers.addLine(x, y, nodes, x2, y2);
    }

    /** A new path builder at (x, y) with a line to (x2, y2) already added. */
    public static PathBuilder startPath(float x, float y, float x2, float y2) {
        return PathHelpers.startLine(x, y, x2, y2);
    }
}
