// Stands in for Compose's Adaptation (androidx.compose.ui.graphics.colorspace) as XyzColorSpace
// reads it: shared is the Bradford adaptation, value its transform (column-major), the matrix
// Compose's Oklab adapts its D50 white point with.
package unnamed;

public final class ChromaticAdaptation {
    /** Adaptation.Bradford. */
    public static final ChromaticAdaptation shared = new ChromaticAdaptation(new float[]{
        0.8951f, -0.7502f, 0.0389f,
        0.2664f, 1.7135f, -0.0685f,
        -0.1614f, 0.0367f, 1.0296f});

    /** The adaptation's transform matrix. */
    public final float[] value;

    private ChromaticAdaptation(float[] transform) {
        this.value = transform;
    }
}
