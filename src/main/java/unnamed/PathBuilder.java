package unnamed;

import java.util.ArrayList;

/**
 * Collects the nodes of a vector path.
 */
public class PathBuilder {
    public final ArrayList<Object> nodes;

    public PathBuilder() {
        this.nodes = new ArrayList<>();
    }

    public PathBuilder(int capacity) {
        this.nodes = new ArrayList<>(capacity);
    }

    public PathBuilder(int capacity, boolean unused) {
        this(capacity);
    }

    public void moveTo(float x, float y) { nodes.add(new MoveToNode(x, y)); }
    public void setPoint(float x, float y) { moveTo(x, y); }
    public void lineTo(float x, float y) { nodes.add(new LineToNode(x, y)); }
    public void l(float x, float y) { lineTo(x, y); }
    public void lineToRelative(float dx, float dy) { nodes.add(new float[] {dx, dy}); }
    public void horizontalLineTo(float x) { nodes.add(new float[] {x}); }
    public void horizontalTo(float x) { horizontalLineTo(x); }
    public void verticalLineTo(float y) { nodes.add(new float[] {y}); }
    public void verticalTo(float y) { verticalLineTo(y); }
    public void setValue(float y) { verticalLineTo(y); }
    public void horizontalLineToRelative(float dx) { nodes.add(new float[] {dx}); }
    public void verticalLineToRelative(float dy) { nodes.add(new float[] {dy}); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { nodes.add(new CurveToNode(x1, y1, x2, y2, x3, y3)); }
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { nodes.add(new float[] {dx1, dy1, dx2, dy2, dx3, dy3}); }
    public void quadToRelative(float dx1, float dy1, float dx2, float dy2) { nodes.add(new float[] {dx1, dy1, dx2, dy2}); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { nodes.add(new float[] {dx1, dy1, dx2, dy2}); }
    public void reflectiveQuadTo(float x, float y) { nodes.add(new float[] {x, y}); }
    public void reflectiveQuadToRelative(float dx, float dy) { nodes.add(new float[] {dx, dy}); }
    public void close() { nodes.add(CloseNode.INSTANCE); }
    public void addScalar(float x) { horizontalLineTo(x); }
    public void addPair(float x, float y) { lineTo(x, y); }
}
