/*
 * Color space whose components are a lightness in 0..1 and two axes in -0.5..0.5, converted to and
 * from x, y, z through an LMS stage with cube and cube-root steps. The matrices are 3x3 arrays
 * read column by column and built once at class load, and each inverse undoes its forward matrix.
 */
package unnamed;

public final class XyzColorSpace extends AnimatedColorKey {
    public XyzColorSpace(int id, long model, String name) {
        super(id, model, name);
    }

    @Override
    public final float getMaxValue(int component) {
        // Component 0 spans 0 to 1; components 1 and 2 span -0.5 to 0.5.
        return component == 0 ? 1.0f : 0.5f;
    }

    @Override
    public final float getMinValue(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    @Override
    public final long packFloats(float lightness, float a, float b) {
        // Out-of-range inputs are clamped first: 1.2, -0.7, 0.1 become 1.0, -0.5, 0.1.
        if(lightness < 0.0f) {
            lightness = 0.0f;
        }
        if(lightness > 1.0f) {
            lightness = 1.0f;
        }
        if(a < -0.5f) {
            a = -0.5f;
        }
        if(a > 0.5f) {
            a = 0.5f;
        }
        if(b < -0.5f) {
            b = -0.5f;
        }
        if(b > 0.5f) {
            b = 0.5f;
        }
        float[] inverseFrom = XyzColorSpace.inverseFromLmsMatrix;
        // Each array is column-major, so entries 0, 3 and 6 form the first row.
        float l = inverseFrom[0] * lightness + inverseFrom[3] * a + inverseFrom[6] * b;
        float m = inverseFrom[1] * lightness + inverseFrom[4] * a + inverseFrom[7] * b;
        float s = inverseFrom[2] * lightness + inverseFrom[5] * a + inverseFrom[8] * b;
        // Cubing undoes the cube root that pack applies.
        float l3 = l * l * l;
        float m3 = m * m * m;
        float s3 = s * s * s;
        float[] inverseTo = XyzColorSpace.inverseToLmsMatrix;
        float x = inverseTo[0] * l3 + inverseTo[3] * m3 + inverseTo[6] * s3;
        float y = inverseTo[1] * l3 + inverseTo[4] * m3 + inverseTo[7] * s3;
        // x goes into the high 32 bits and y into the low 32; the mask stops sign extension of y's
        // bits from overwriting x.
        return ((long)Float.floatToRawIntBits(x)) << 0x20 | ((long)Float.floatToRawIntBits(y)) & 0xFFFFFFFFL;
    }

    @Override
    public final long pack(float x, float y, float z, float alpha, AnimatedColorKey colorSpace) {
        float[] toLms = XyzColorSpace.toLmsMatrix;
        float l = toLms[0] * x + toLms[3] * y + toLms[6] * z;
        float m = toLms[1] * x + toLms[4] * y + toLms[7] * z;
        float s = toLms[2] * x + toLms[5] * y + toLms[8] * z;
        // These cube roots are reversed by the cubing in packFloats and toLuminance.
        float lRoot = BrushFactory.cbrt(l);
        float mRoot = BrushFactory.cbrt(m);
        float sRoot = BrushFactory.cbrt(s);
        float[] fromLms = XyzColorSpace.fromLmsMatrix;
        // The three rows of fromLmsMatrix give the lightness and the two axes, which are passed to
        // toColor with alpha and the target space.
        return ComposeRenderer.toColor(fromLms[3] * mRoot + fromLms[0] * lRoot + fromLms[6] * sRoot, fromLms[4] * mRoot + fromLms[1] * lRoot + fromLms[7] * sRoot, fromLms[2] * lRoot + fromLms[5] * mRoot + fromLms[8] * sRoot, alpha, colorSpace);
    }

    @Override
    public final float toLuminance(float lightness, float a, float b) {
        // Uses the same clamping and inverse steps as packFloats.
        if(lightness < 0.0f) {
            lightness = 0.0f;
        }
        if(lightness > 1.0f) {
            lightness = 1.0f;
        }
        if(a < -0.5f) {
            a = -0.5f;
        }
        if(a > 0.5f) {
            a = 0.5f;
        }
        if(b < -0.5f) {
            b = -0.5f;
        }
        if(b > 0.5f) {
            b = 0.5f;
        }
        float[] inverseFrom = XyzColorSpace.inverseFromLmsMatrix;
        float l = inverseFrom[0] * lightness + inverseFrom[3] * a + inverseFrom[6] * b;
        float m = inverseFrom[1] * lightness + inverseFrom[4] * a + inverseFrom[7] * b;
        float s = inverseFrom[2] * lightness + inverseFrom[5] * a + inverseFrom[8] * b;
        float l3 = l * l * l;
        float m3 = m * m * m;
        float s3 = s * s * s;
        float[] inverseTo = XyzColorSpace.inverseToLmsMatrix;
        // Only the third output row is needed, so only that result is computed.
        return inverseTo[2] * l3 + inverseTo[5] * m3 + inverseTo[8] * s3;
    }

    public static final float[] fromLmsMatrix;
    public static final float[] inverseFromLmsMatrix;
    public static final float[] inverseToLmsMatrix;
    public static final float[] toLmsMatrix;

    static {
        // toLmsMatrix includes a chromatic adaptation between the two listed white points, using
        // the shared adaptation matrix.
        toLmsMatrix = ColorMatrixMath.multiply(new float[]{0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f}, ColorMatrixMath.chromaticAdaptation((float[])ChromaticAdaptation.shared.value, new float[]{0.964212f, 1.0f, 0.8251883f}, new float[]{0.95042855f, 1.0f, 1.0889004f}));
        fromLmsMatrix = new float[]{0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        // The inverses are computed after both forward matrices are assigned, because they read
        // them.
        inverseToLmsMatrix = ColorMatrixMath.invert(toLmsMatrix);
        inverseFromLmsMatrix = ColorMatrixMath.invert(fromLmsMatrix);
    }
}
