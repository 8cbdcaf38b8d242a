package unnamed;

import java.util.List;

/** Vector path helpers under the name LinearIcons and SettingsIcons call (see PathHelpers). */
public final class PathSegments {
    private PathSegments() {
    }

    /** Adds MoveTo(x, y) then HorizontalTo(x2). */
    public static void addHorizontalLine(float x, float y, List nodes, float x2) {
        PathHelpers.addHorizontalLine(x, y, nodes, x2);
    }

    /** The same, under the name ScreenContentLambda's cloud icon calls. */
    public static void moveThenHorizontal(float x, float y, List nodes, float x2) {
        PathHelpers.addHorizontalLine(x, y, nodes, x2);
    }
}
