package unnamed;

import java.util.ArrayList;

/**
 * Collects the nodes of a vector path.
 */
public class PathBuilder {
    public final ArrayList<Object> nodes;
    /** The same list as Kotlin's SpreadBuilder's, which R8 merged into this class (AnimationUtils2 reads it so; W8 names it b). */
    public final ArrayList<Object> items;
    /** This builder, as FlowBuilder.drawSmoothLine reaches the path it draws on. */
    public final PathBuilder path = this;
    /** The node list under its shrunk name (W8's b), as NavigationButtonContent reads a path it holds as a PathBuilder. */
    public final ArrayList<Object> b;

    public PathBuilder() {
        this.nodes = new ArrayList<>();
        this.items = nodes;
        this.b = nodes;
        this.list = nodes;
    }

    public PathBuilder(int capacity) {
        this.nodes = new ArrayList<>(capacity);
        this.items = nodes;
        this.b = nodes;
        this.list = nodes;
    }

    public PathBuilder(int capacity, boolean unused) {
        this(capacity);
    }

    public void moveTo(float x, float y) { nodes.add(new MoveToNode(x, y)); }
    public void setPoint(float x, float y) { moveTo(x, y); }
    public void lineTo(float x, float y) { nodes.add(new LineToNode(x, y)); }
    public void l(float x, float y) { lineTo(x, y); }
    public void lineToRelative(float dx, float dy) { nodes.add(new float[] {dx, dy}); }
    public void horizontalLineTo(float x) { nodes.add(new HorizontalTo(x)); }
    public void horizontalTo(float x) { horizontalLineTo(x); }
    public void verticalLineTo(float y) { nodes.add(new VerticalTo(y)); }
    public void verticalTo(float y) { verticalLineTo(y); }
    public void setValue(float y) { verticalLineTo(y); }
    public void horizontalLineToRelative(float dx) { nodes.add(new float[] {dx}); }
    public void verticalLineToRelative(float dy) { nodes.add(new RelativeVerticalTo(dy)); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { nodes.add(new CurveToNode(x1, y1, x2, y2, x3, y3)); }
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    /** curveTo under the name FlowBuilder.drawSmoothLine calls on the path (Compose's Path.cubicTo). */
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { nodes.add(new float[] {dx1, dy1, dx2, dy2, dx3, dy3}); }
    public void quadToRelative(float dx1, float dy1, float dx2, float dy2) { nodes.add(new float[] {dx1, dy1, dx2, dy2}); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { nodes.add(new float[] {dx1, dy1, dx2, dy2}); }
    public void reflectiveQuadTo(float x, float y) { nodes.add(new ReflectiveQuadToNode(x, y)); }
    public void reflectiveQuadToRelative(float dx, float dy) { nodes.add(new RelativeReflectiveQuadToNode(dx, dy)); }
    public void close() { nodes.add(CloseNode.INSTANCE); }
    public void addScalar(float x) { horizontalLineTo(x); }
    public void addPair(float x, float y) { lineTo(x, y); }

    /** SpreadBuilder.add. */
    public void add(Object element) {
        nodes.add(element);
    }

    /** SpreadBuilder.addSpread: the elements of an array, collection, iterable or iterator. */
    public void addSpread(Object container) {
        if (container == null) {
            return;
        }
        if (container instanceof Object[]) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                nodes.ensureCapacity(nodes.size() + array.length);
                java.util.Collections.addAll(nodes, array);
            }
        } else if (container instanceof java.util.Collection) {
            nodes.addAll((java.util.Collection) container);
        } else if (container instanceof Iterable) {
            for (Object element : (Iterable) container) {
                nodes.add(element);
            }
        } else if (container instanceof java.util.Iterator) {
            java.util.Iterator iterator = (java.util.Iterator) container;
            while (iterator.hasNext()) {
                nodes.add(iterator.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }

    /** verticalLineTo under its shrunk name (W8's u). */
    public void u(float y) { verticalLineTo(y); }

    /** close under its shrunk name (W8's f). */
    public void f() { close(); }

    /** The node list under SpreadBuilder's field name (its list), as BoundConstructor reads the spread arguments. */
    public final ArrayList<Object> list;
}
