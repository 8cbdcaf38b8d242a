/*
 * Starts the contours of vector paths in two ways. The list forms use moveThen to append a MoveTo
 * and then one vertical, horizontal or straight line node to the caller's node list. The builder
 * forms make a new VectorPath, move it to the start point and call one line method on it. Most
 * public methods only forward to addVerticalLine, addHorizontalSegment, addLine, startAt,
 * startLine or startWithHorizontalLine.
 */
package unnamed;

import java.util.List;

/**
 * Path-building steps that the compiler inlined into the icons: each starts a contour at (x, y) with a
 * move and adds one line, either to a node list or to a new path builder.
 */
public class PathHelpers {
    protected PathHelpers() {
    }

    /**
     * Appends exactly two nodes in this order, so the line in next starts from (x, y); the list is
     * raw, hence the unchecked add.
     */
    @SuppressWarnings("unchecked")
    private static void moveThen(List nodes, float x, float y, PathSegment next) {
        nodes.add(new MoveTo(x, y));
        nodes.add(next);
    }

    /**
     * For example, addVerticalLine(2, 3, nodes, 9) appends MoveTo(2, 3) and then VerticalTo(9), a
     * line to (2, 9) that keeps x.
     */
    public static void addVerticalLine(float x, float y, List nodes, float y2) {
        moveThen(nodes, x, y, new VerticalTo(y2));
    }

    public static void addMoveThenVertical(float x, float y, List nodes, float y2) {
        addVerticalLine(x, y, nodes, y2);
    }

    public static void moveAndVerticalLine(float x, float y, List nodes, float y2) {
        addVerticalLine(x, y, nodes, y2);
    }

    public static void moveThenVertical(float x, float y, List nodes, float y2) {
        addVerticalLine(x, y, nodes, y2);
    }

    public static void addHorizontalSegment(float x, float y, List nodes, float x2) {
        moveThen(nodes, x, y, new HorizontalTo(x2));
    }

    public static void addHorizontalLine(float x, float y, List nodes, float x2) {
        addHorizontalSegment(x, y, nodes, x2);
    }

    public static void addLine(float x, float y, List nodes, float x2, float y2) {
        moveThen(nodes, x, y, new LineTo(x2, y2));
    }

    public static void addMoveLine(float x, float y, List nodes, float x2, float y2) {
        addLine(x, y, nodes, x2, y2);
    }

    public static void appendMoveLine(float x, float y, List nodes, float x2, float y2) {
        addLine(x, y, nodes, x2, y2);
    }

    public static void moveThenLine(float x, float y, List nodes, float x2, float y2) {
        addLine(x, y, nodes, x2, y2);
    }

    /** A new path builder at (x, y). */
    @SuppressWarnings("unchecked")
    public static <T extends PathBuilder> T startAt(float x, float y) {
        // The result is always a VectorPath cast to the T the caller infers; if T is not a
        // supertype of VectorPath, the ClassCastException comes at the caller's assignment, not
        // here.
        VectorPath path = new VectorPath();
        path.moveTo(x, y);
        return (T) path;
    }

    public static <T extends PathBuilder> T startPath(float x, float y) {
        return startAt(x, y);
    }

    public static <T extends PathBuilder> T startLine(float x, float y, float x2, float y2) {
        T path = startAt(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    public static <T extends PathBuilder> T startWithLine(float x, float y, float x2, float y2) {
        return startLine(x, y, x2, y2);
    }

    public static <T extends PathBuilder> T moveThenLine(float x, float y, float x2, float y2) {
        return startLine(x, y, x2, y2);
    }

    public static <T extends PathBuilder> T startWithHorizontalLine(float x, float y, float x2) {
        T path = startAt(x, y);
        path.horizontalLineTo(x2);
        return path;
    }

    public static <T extends PathBuilder> T moveThenHorizontal(float x, float y, float x2) {
        return startWithHorizontalLine(x, y, x2);
    }

    public static <T extends PathBuilder> T startWithVertical(float x, float y, float y2) {
        T path = startAt(x, y);
        path.verticalLineTo(y2);
        return path;
    }
}
