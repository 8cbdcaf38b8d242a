package unnamed;

import java.util.ArrayList;

/**
 * The vector path builder under its obfuscated name: g curveTo, l lineTo, j horizontalLineTo,
 * u verticalLineTo, f close; b is its node list.
 */
public class W8 extends PathBuilder {
    public final ArrayList<Object> b;

    public W8() {
        super(32);
        this.b = nodes;
    }

    public void f() {
        close();
    }

    public void j(float x) {
        horizontalLineTo(x);
    }

    public void u(float y) {
        verticalLineTo(y);
    }
}
