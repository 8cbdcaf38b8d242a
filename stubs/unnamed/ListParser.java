// Stands in for Compose's androidx.compose.ui.graphics.vector.PathParser (with PathParserKt.pathStringToNodes)
// under the name StringListUtils.parseList uses: SVG path data parsed into the tree's path-node classes.
package unnamed;

import java.util.ArrayList;

/**
 * Parses SVG path data into absolute nodes of the tree's path-node classes (MoveTo, LineTo,
 * HorizontalTo, VerticalTo, CurveTo, CloseNode). Relative commands are resolved against the current
 * point; quadratic curves become the equal cubic curves and elliptical arcs become cubic curves of at
 * most a quarter turn each, as the tree has no quad or arc node.
 */
public final class ListParser {
    /** The variant tag the compiled constructor takes; parsing does not depend on it. */
    public final int kind;
    /** The nodes of the last parse; null until a caller sets a list. */
    public ArrayList<Object> items;

    private String data;
    private int pos;

    public ListParser(int kind) {
        this.kind = kind;
    }

    /** Appends the nodes of {@code pathData} to {@code out}; malformed data throws IllegalArgumentException. */
    public void parseInto(String pathData, ArrayList<Object> out) {
        data = pathData;
        pos = 0;
        float cx = 0f, cy = 0f;      // current point
        float sx = 0f, sy = 0f;      // start of the current subpath
        float lcx = 0f, lcy = 0f;    // last control point of a cubic or quadratic curve
        char prev = ' ';
        while (true) {
            skipSeparators();
            if (pos >= data.length()) {
                return;
            }
            char command = data.charAt(pos);
            int argCount = argCount(command);
            if (argCount < 0) {
                throw new IllegalArgumentException("Unknown path command '" + command + "' at " + pos + " in \"" + data + '"');
            }
            pos++;
            char lower = Character.toLowerCase(command);
            boolean relative = command == lower;
            if (lower == 'z') {
                out.add(CloseNode.INSTANCE);
                cx = sx;
                cy = sy;
                prev = 'z';
                continue;
            }
            boolean first = true;
            float[] a = new float[argCount];
            do {
                for (int k = 0; k < argCount; k++) {
                    a[k] = (lower == 'a' && (k == 3 || k == 4)) ? readFlag() : readNumber();
                }
                // Compose's parser keeps lowercase commands as Relative* nodes; this stub adds the
                // current point as an offset instead, so every node it emits is absolute and the
                // current point has to be tracked through every command.
                float ox = relative ? cx : 0f;
                float oy = relative ? cy : 0f;
                switch (lower) {
                    case 'm': {
                        float x = a[0] + ox, y = a[1] + oy;
                        if (first) {
                            out.add(new MoveTo(x, y));
                            sx = x;
                            sy = y;
                        } else {
                            out.add(new LineTo(x, y));
                        }
                        cx = x;
                        cy = y;
                        break;
                    }
                    case 'l': {
                        cx = a[0] + ox;
                        cy = a[1] + oy;
                        out.add(new LineTo(cx, cy));
                        break;
                    }
                    case 'h': {
                        cx = a[0] + ox;
                        out.add(new HorizontalTo(cx));
                        break;
                    }
                    case 'v': {
                        cy = a[0] + oy;
                        out.add(new VerticalTo(cy));
                        break;
                    }
                    case 'c': {
                        float x2 = a[2] + ox, y2 = a[3] + oy, x = a[4] + ox, y = a[5] + oy;
                        out.add(new CurveTo(a[0] + ox, a[1] + oy, x2, y2, x, y));
                        lcx = x2;
                        lcy = y2;
                        cx = x;
                        cy = y;
                        break;
                    }
                    // Compose emits a ReflectiveCurveTo node here and leaves the reflection to
                    // path building; this stub reflects the last control point itself, only after
                    // c or s and otherwise from the current point, and emits a plain CurveTo.
                    case 's': {
                        boolean smooth = prev == 'c' || prev == 's';
                        float x1 = smooth ? 2 * cx - lcx : cx, y1 = smooth ? 2 * cy - lcy : cy;
                        float x2 = a[0] + ox, y2 = a[1] + oy, x = a[2] + ox, y = a[3] + oy;
                        out.add(new CurveTo(x1, y1, x2, y2, x, y));
                        lcx = x2;
                        lcy = y2;
                        cx = x;
                        cy = y;
                        break;
                    }
                    // Compose keeps quadratic curves as QuadTo nodes; this stub hands them to
                    // addQuad, which places the equal cubic's two control points two thirds of the
                    // way from each end toward the quadratic control point.
                    case 'q': {
                        float qx = a[0] + ox, qy = a[1] + oy, x = a[2] + ox, y = a[3] + oy;
                        addQuad(out, cx, cy, qx, qy, x, y);
                        lcx = qx;
                        lcy = qy;
                        cx = x;
                        cy = y;
                        break;
                    }
                    // Compose emits a ReflectiveQuadTo node for t; here the reflected control
                    // point is worked out in place and the curve goes out as a cubic.
                    case 't': {
                        boolean smooth = prev == 'q' || prev == 't';
                        float qx = smooth ? 2 * cx - lcx : cx, qy = smooth ? 2 * cy - lcy : cy;
                        float x = a[0] + ox, y = a[1] + oy;
                        addQuad(out, cx, cy, qx, qy, x, y);
                        lcx = qx;
                        lcy = qy;
                        cx = x;
                        cy = y;
                        break;
                    }
                    // Compose emits an ArcTo node for each arc; this stub converts the arc to
                    // cubic curves in addArc, so no arc node ever reaches the output list.
                    default: { // 'a'
                        float x = a[5] + ox, y = a[6] + oy;
                        addArc(out, cx, cy, a[0], a[1], a[2], a[3] != 0f, a[4] != 0f, x, y);
                        cx = x;
                        cy = y;
                        break;
                    }
                }
                // Pairs after a moveto are implicit linetos.
                prev = lower == 'm' ? 'l' : lower;
                first = false;
                skipSeparators();
            } while (startsNumber());
        }
    }

    private static int argCount(char command) {
        switch (Character.toLowerCase(command)) {
            case 'z': return 0;
            case 'h': case 'v': return 1;
            case 'm': case 'l': case 't': return 2;
            case 's': case 'q': return 4;
            case 'c': return 6;
            case 'a': return 7;
            default: return -1;
        }
    }

    private static void addQuad(ArrayList<Object> out, float x0, float y0, float qx, float qy, float x, float y) {
        out.add(new CurveTo(x0 + 2f / 3f * (qx - x0), y0 + 2f / 3f * (qy - y0),
                x + 2f / 3f * (qx - x), y + 2f / 3f * (qy - y), x, y));
    }

    /** An SVG elliptical arc (endpoint form) as cubic curves, after the SVG spec's center conversion. */
    private static void addArc(ArrayList<Object> out, float x0, float y0, float rxIn, float ryIn, float rotation,
            boolean largeArc, boolean sweep, float x, float y) {
        if (x0 == x && y0 == y) {
            return;
        }
        double rx = Math.abs(rxIn), ry = Math.abs(ryIn);
        if (rx == 0 || ry == 0) {
            out.add(new LineTo(x, y));
            return;
        }
        double phi = Math.toRadians(rotation);
        double cos = Math.cos(phi), sin = Math.sin(phi);
        double dx2 = (x0 - x) / 2.0, dy2 = (y0 - y) / 2.0;
        double x1p = cos * dx2 + sin * dy2;
        double y1p = -sin * dx2 + cos * dy2;
        double lambda = (x1p * x1p) / (rx * rx) + (y1p * y1p) / (ry * ry);
        if (lambda > 1) {
            double s = Math.sqrt(lambda);
            rx *= s;
            ry *= s;
        }
        double num = rx * rx * ry * ry - rx * rx * y1p * y1p - ry * ry * x1p * x1p;
        double den = rx * rx * y1p * y1p + ry * ry * x1p * x1p;
        double coef = den == 0 ? 0 : Math.sqrt(Math.max(0, num / den));
        if (largeArc == sweep) {
            coef = -coef;
        }
        double cxp = coef * rx * y1p / ry;
        double cyp = -coef * ry * x1p / rx;
        double centerX = cos * cxp - sin * cyp + (x0 + x) / 2.0;
        double centerY = sin * cxp + cos * cyp + (y0 + y) / 2.0;
        double theta1 = Math.atan2((y1p - cyp) / ry, (x1p - cxp) / rx);
        double dTheta = Math.atan2((-y1p - cyp) / ry, (-x1p - cxp) / rx) - theta1;
        if (!sweep && dTheta > 0) {
            dTheta -= 2 * Math.PI;
        } else if (sweep && dTheta < 0) {
            dTheta += 2 * Math.PI;
        }
        int segments = Math.max(1, (int) Math.ceil(Math.abs(dTheta) / (Math.PI / 2) - 1e-9));
        double delta = dTheta / segments;
        double k = 4.0 / 3.0 * Math.tan(delta / 4);
        double t1 = theta1;
        double e1x = x0, e1y = y0;
        for (int i = 0; i < segments; i++) {
            double t2 = t1 + delta;
            double d1x = -rx * Math.sin(t1), d1y = ry * Math.cos(t1);
            double d2x = -rx * Math.sin(t2), d2y = ry * Math.cos(t2);
            double e2x, e2y;
            if (i == segments - 1) {
                e2x = x;
                e2y = y;
            } else {
                double px = rx * Math.cos(t2), py = ry * Math.sin(t2);
                e2x = centerX + cos * px - sin * py;
                e2y = centerY + sin * px + cos * py;
            }
            out.add(new CurveTo(
                    (float) (e1x + k * (cos * d1x - sin * d1y)), (float) (e1y + k * (sin * d1x + cos * d1y)),
                    (float) (e2x - k * (cos * d2x - sin * d2y)), (float) (e2y - k * (sin * d2x + cos * d2y)),
                    (float) e2x, (float) e2y));
            e1x = e2x;
            e1y = e2y;
            t1 = t2;
        }
    }

    private void skipSeparators() {
        while (pos < data.length()) {
            char c = data.charAt(pos);
            if (c == ',' || Character.isWhitespace(c)) {
                pos++;
            } else {
                return;
            }
        }
    }

    private boolean startsNumber() {
        if (pos >= data.length()) {
            return false;
        }
        char c = data.charAt(pos);
        return (c >= '0' && c <= '9') || c == '.' || c == '-' || c == '+';
    }

    private float readFlag() {
        skipSeparators();
        if (pos < data.length()) {
            char c = data.charAt(pos);
            if (c == '0' || c == '1') {
                pos++;
                return c - '0';
            }
        }
        throw error("arc flag");
    }

    private float readNumber() {
        skipSeparators();
        int n = data.length();
        int start = pos;
        if (pos < n && (data.charAt(pos) == '+' || data.charAt(pos) == '-')) {
            pos++;
        }
        boolean digits = false;
        boolean dot = false;
        while (pos < n) {
            char c = data.charAt(pos);
            if (c >= '0' && c <= '9') {
                digits = true;
                pos++;
            } else if (c == '.' && !dot) {
                dot = true;
                pos++;
            } else {
                break;
            }
        }
        if (!digits) {
            pos = start;
            throw error("number");
        }
        if (pos < n && (data.charAt(pos) == 'e' || data.charAt(pos) == 'E')) {
            int mark = pos++;
            if (pos < n && (data.charAt(pos) == '+' || data.charAt(pos) == '-')) {
                pos++;
            }
            int expStart = pos;
            while (pos < n && data.charAt(pos) >= '0' && data.charAt(pos) <= '9') {
                pos++;
            }
            if (pos == expStart) {
                pos = mark;
            }
        }
        return Float.parseFloat(data.substring(start, pos));
    }

    private IllegalArgumentException error(String expected) {
        return new IllegalArgumentException("Expected " + expected + " at " + pos + " in path data \"" + data + '"');
    }
}
