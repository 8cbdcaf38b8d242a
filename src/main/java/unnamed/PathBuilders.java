package unnamed;

import java.util.List;

/**
 * The first steps of a vector path, as the icon builders start them: a move to the start point,
 * then one line.
 */
public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathSketch startPath(float x, float y) {
        PathSketch path = new PathSketch();
        path.moveTo(x, y);
        return path;
    }

    /** Move to (x, y), then a horizontal line to toX. */
    public static PathSketch startPath(float x, float y, float toX) {
        PathSketch path = startPath(x, y);
        path.horizontalLineTo(toX);
        return path;
    }

    /** Move to (x, y), then a line to (toX, toY). */
    public static PathSketch startPath(float x, float y, float toX, float toY) {
        PathSketch path = startPath(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    public static PathSketch startWithLine(float x, float y, float toX, float toY) {
        return startPath(x, y, toX, toY);
    }

    public static PathSketch startLine(float x, float y, float toX, float toY) {
        return startPath(x, y, toX, toY);
    }

    public static PathSketch moveThenLine(float x, float y, float toX, float toY) {
        return startPath(x, y, toX, toY);
    }

    /** Move to (x, y), then a vertical line to toY. */
    public static PathSketch moveThenVertical(float x, float y, float toY) {
        PathSketch path = startPath(x, y);
        path.verticalLineTo(toY);
        return path;
    }

    /** Adds to nodes a move to (x, y) and a vertical line to toY. */
    public static void addVerticalLine(float x, float y, List nodes, float toY) {
        nodes.addAll(moveThenVertical(x, y, toY).nodes);
    }
}
