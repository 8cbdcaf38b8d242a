package unnamed;

/** PathHelpers' path starts under the name HabitRow calls. */
public final class PathFactory {
    private PathFactory() {
    }

    /** A path that starts at (x, y) with a line to (x2, y2) (PathHelpers.startLine). */
    public static <T extends PathBuilder> T startPath(float x, float y, float x2, float y2) {
        return PathHelpers.startLine(x, y, x2, y2);
    }

    public static <T extends PathBuilder> T moveThenHorizontal(float x, float y, float x2) {
        return PathHelpers.moveThenHorizontal(x, y, x2);
    }
}
