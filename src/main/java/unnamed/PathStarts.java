package unnamed;

/**
 * The first steps of a vector path, as ComposableRenderer2's icons start them.
 */
public final class PathStarts {
    private PathStarts() {
    }

    /** Move to (x, y), then a line to (toX, toY). */
    public static PathRecorder moveThenLine(float x, float y, float toX, float toY) {
        PathRecorder path = new PathRecorder();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    /** Move to (x, y), then a horizontal line to toX (PathHelpers.moveThenHorizontal; the trial card's icons). */
    public static <T extends PathBuilder> T moveThenHorizontal(float x, float y, float toX) {
        return PathHelpers.moveThenHorizontal(x, y, toX);
    }
}
