/*
 * Wraps an android.graphics.Path as a GraphicsPath. Drawing calls are forwarded to the wrapped
 * path. setFillType maps an int code to a Path fill type. combine maps an int op code to a
 * Path.Op, applies it to two other PathShape instances and leaves the result in this path.
 * getBounds returns the computed bounds as a TransactionKey.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathShape implements GraphicsPath {

    public final Path path;
    public float[] points;
    public Matrix matrix;
    /**
     * Created on the first getBounds call and reused after that.
     */
    public RectF bounds;

    public PathShape(Path path) {
        this.path = path;
    }

    @Override
    public final void moveTo(float x, float y) {
        this.path.moveTo(x, y);
    }

    @Override
    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    @Override
    public final void setFillType(int fillType) {
        Path.FillType fillType2;
        // Code 1 selects even-odd; every other code, including 0, selects winding.
        if (fillType == 1) {
            fillType2 = Path.FillType.EVEN_ODD;
        } else {
            fillType2 = Path.FillType.WINDING;
        }
        this.path.setFillType(fillType2);
    }

    @Override
    public final void reset() {
        this.path.reset();
    }

    @Override
    public final boolean combine(GraphicsPath first, GraphicsPath second, int i) {
        Path.Op op;
        Path secondPath;
        // Codes are tested through AlarmScheduler.matches: 0 is difference, 1 intersect, 4 reverse
        // difference, 2 union and 3 xor. An unmatched code also ends up as xor, through its own
        // branch.
        if (AlarmScheduler.matches(i, 0)) {
            op = Path.Op.DIFFERENCE;
        } else {
            if (AlarmScheduler.matches(i, 1)) {
                op = Path.Op.INTERSECT;
            } else {
                if (AlarmScheduler.matches(i, 4)) {
                    op = Path.Op.REVERSE_DIFFERENCE;
                } else {
                    if (AlarmScheduler.matches(i, 2)) {
                        op = Path.Op.UNION;
                    } else {
                        if (!AlarmScheduler.matches(i, 3)) {
                            // Path.op needs real Path objects, so both operands must be PathShape.
                            // Otherwise UnsupportedOperationException is thrown.
                            if (!(first instanceof PathShape) || !(second instanceof PathShape)) {
                                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                            }
                            return this.path.op(((PathShape) first).path, ((PathShape) second).path, Path.Op.XOR);
                        }
                        op = Path.Op.XOR;
                    }
                }
            }
        }
        if (!(first instanceof PathShape)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path firstPath = ((PathShape) first).path;
        if (second instanceof PathShape) {
            secondPath = ((PathShape) second).path;
        } else {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        // Returns the success flag from Path.op, with this path holding the result.
        return this.path.op(firstPath, secondPath, op);
    }

    @Override
    public final TransactionKey getBounds() {
        if (this.bounds == null) {
            this.bounds = new RectF();
        }
        RectF rectF = this.bounds;
        this.path.computeBounds(rectF, true);
        // The RectF is shared between calls, but a new TransactionKey is built each time, so a
        // value already returned does not change when the bounds are recomputed.
        return new TransactionKey(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }
}
