package unnamed;

import java.util.ArrayList;

/**
 * The vector path builder under its obfuscated name: g curveTo, l lineTo, n moveTo, j horizontalLineTo,
 * u verticalLineTo, f close; b is its node list. R8 merged kotlin's SpreadBuilder into the same
 * class: W8(size) makes one, b(e) is add, d(container) is addSpread, and b is its list.
 */
public class W8 extends PathBuilder {
    public final ArrayList<Object> b;

    public W8() {
        super(32);
        this.b = nodes;
    }

    public W8(int size) {
        super(size);
        this.b = nodes;
    }

    public void b(Object element) {
        b.add(element);
    }

    public void d(Object container) {
        addSpread(container);
    }

    public void f() {
        close();
    }

    /** moveTo: starts a new contour at (x, y). */
    public void n(float x, float y) {
        moveTo(x, y);
    }

    public void j(float x) {
        horizontalLineTo(x);
    }

    public void u(float y) {
        verticalLineTo(y);
    }
}
