// Stands in for Compose's androidx.compose.ui.graphics.colorspace.Rgb (called members only): an RGB
// colour space as ColorSpaceConverter builds and reads it. d is the white point, h the primaries,
// l and o the OETF and EOTF (clamped to the component range e..f as Compose's are), g the parametric
// curve when there is one, transform the RGB to XYZ matrix (toXyz, fromXyz and adapt convert by it);
// nothing is drawn. It is the obfuscated aux (Rgb's compiled name), which
// holds d.
package androidx.compose.ui.graphics.colorspace;

import unnamed.ColorSpaceSpec;
import unnamed.ColorTransferFunction;
import unnamed.ComposableAction;
import unnamed.TransferParamsRecord;
import unnamed.WhitePoint;

public class Rgb extends aux {
    public final TransferParamsRecord g;
    public final float[] h;
    public final ComposableAction l;
    public final ComposableAction o;
    public final float e;
    public final float f;
    /** The RGB to XYZ matrix (column-major 3x3) and its inverse; the transfer functions as given. */
    public final float[] transform;
    public final float[] inverseTransform;
    public final ColorTransferFunction oetfOrig;
    public final ColorTransferFunction eotfOrig;

    public Rgb(String name, float[] primaries, WhitePoint whitePoint, float[] transform, ColorTransferFunction oetf,
            ColorTransferFunction eotf, float min, float max, TransferParamsRecord transferParameters, int id) {
        super(name, id, whitePoint);
        this.transform = transform;
        this.inverseTransform = inverse3x3(transform);
        this.oetfOrig = oetf;
        this.eotfOrig = eotf;
        this.h = primaries;
        this.e = min;
        this.f = max;
        this.g = transferParameters;
        this.l = new ComposableAction() {
            @Override
            public Object invoke(Object x) {
                double v = oetf.transfer(((Number) x).doubleValue());
                return Math.min(Math.max(v, (double) min), (double) max);
            }
        };
        this.o = new ComposableAction() {
            @Override
            public Object invoke(Object x) {
                double v = Math.min(Math.max(((Number) x).doubleValue(), (double) min), (double) max);
                return eotf.transfer(v);
            }
        };
    }

    /** Compose's Rgb(colorSpace, transform, whitePoint): the same space under another white point (id -1). */
    public Rgb(Rgb colorSpace, float[] transform, WhitePoint whitePoint) {
        this(colorSpace.name, colorSpace.h, whitePoint, transform, colorSpace.oetfOrig, colorSpace.eotfOrig,
                colorSpace.e, colorSpace.f, colorSpace.g, -1);
    }

    /** Linear values through the EOTF, then the RGB to XYZ matrix. */
    @Override
    public float[] toXyz(float[] v) {
        for (int i = 0; i < 3; i++) {
            v[i] = ((Number) o.invoke(v[i])).floatValue();
        }
        return mul3x3Float3(transform, v);
    }

    /** The XYZ to RGB matrix, then the OETF. */
    @Override
    public float[] fromXyz(float[] v) {
        mul3x3Float3(inverseTransform, v);
        for (int i = 0; i < 3; i++) {
            v[i] = ((Number) l.invoke(v[i])).floatValue();
        }
        return v;
    }

    /** Compose's adapt for an RGB space: its matrix moved to the white point by the Bradford transform. */
    @Override
    public ColorSpaceSpec adapt(WhitePoint whitePoint) {
        if (d == whitePoint || (Math.abs(d.x - whitePoint.x) < 1e-3f && Math.abs(d.y - whitePoint.y) < 1e-3f)) {
            return this;
        }
        float[] adaptation = chromaticAdaptation(BRADFORD, d.toXyz(), whitePoint.toXyz());
        return new Rgb(this, mul3x3(adaptation, transform), whitePoint);
    }

    private static final float[] BRADFORD = {
        0.8951f, -0.7502f, 0.0389f,
        0.2664f, 1.7135f, -0.0685f,
        -0.1614f, 0.0367f, 1.0296f
    };

    private static float[] chromaticAdaptation(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        float[] srcLms = mul3x3Float3(matrix, srcWhitePoint.clone());
        float[] dstLms = mul3x3Float3(matrix, dstWhitePoint.clone());
        float[] lms = {dstLms[0] / srcLms[0], dstLms[1] / srcLms[1], dstLms[2] / srcLms[2]};
        float[] scaled = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                scaled[col * 3 + row] = lms[row] * matrix[col * 3 + row];
            }
        }
        return mul3x3(inverse3x3(matrix), scaled);
    }

    /** Column-major 3x3 product lhs * rhs. */
    private static float[] mul3x3(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    /** lhs (column-major 3x3) times the vector rhs, written into rhs. */
    private static float[] mul3x3Float3(float[] lhs, float[] rhs) {
        float r0 = rhs[0];
        float r1 = rhs[1];
        float r2 = rhs[2];
        rhs[0] = lhs[0] * r0 + lhs[3] * r1 + lhs[6] * r2;
        rhs[1] = lhs[1] * r0 + lhs[4] * r1 + lhs[7] * r2;
        rhs[2] = lhs[2] * r0 + lhs[5] * r1 + lhs[8] * r2;
        return rhs;
    }

    private static float[] inverse3x3(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d0 = m[1], e0 = m[4], f0 = m[7];
        float g0 = m[2], h0 = m[5], i = m[8];
        float xa = e0 * i - f0 * h0;
        float xb = f0 * g0 - d0 * i;
        float xc = d0 * h0 - e0 * g0;
        float det = a * xa + b * xb + c * xc;
        float[] inverted = new float[9];
        inverted[0] = xa / det;
        inverted[1] = xb / det;
        inverted[2] = xc / det;
        inverted[3] = (c * h0 - b * i) / det;
        inverted[4] = (a * i - c * g0) / det;
        inverted[5] = (b * g0 - a * h0) / det;
        inverted[6] = (b * f0 - c * e0) / det;
        inverted[7] = (c * d0 - a * f0) / det;
        inverted[8] = (a * e0 - b * d0) / det;
        return inverted;
    }
}
