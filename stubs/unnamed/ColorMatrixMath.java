// Stands in for Compose's colour-space matrix helpers (androidx.compose.ui.graphics.colorspace's
// mul3x3, inverse3x3 and chromaticAdaptation) under the name XyzColorSpace calls them by. Matrices
// are 3x3, column-major, as Compose keeps them.
package unnamed;

public final class ColorMatrixMath {
    private ColorMatrixMath() {
    }

    /** mul3x3: lhs times rhs. */
    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    /** inverse3x3. */
    public static float[] invert(float[] m) {
        float a = m[0];
        float b = m[3];
        float c = m[6];
        float d = m[1];
        float e = m[4];
        float f = m[7];
        float g = m[2];
        float h = m[5];
        float i = m[8];
        float xA = e * i - f * h;
        float xB = f * g - d * i;
        float xC = d * h - e * g;
        float det = a * xA + b * xB + c * xC;
        return new float[]{
            xA / det, xB / det, xC / det,
            (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
            (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }

    /**
     * chromaticAdaptation: the matrix that adapts XYZ colours from the source white point to the
     * destination one through the cone space the adaptation matrix maps into (von Kries scaling).
     */
    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        float[] srcLms = multiplyVector(matrix, srcWhitePoint);
        float[] dstLms = multiplyVector(matrix, dstWhitePoint);
        float[] lms = {dstLms[0] / srcLms[0], dstLms[1] / srcLms[1], dstLms[2] / srcLms[2]};
        // The diagonal scaling times matrix (mul3x3Diag).
        float[] scaled = new float[9];
        for (int k = 0; k < 9; k++) {
            scaled[k] = lms[k % 3] * matrix[k];
        }
        return multiply(invert(matrix), scaled);
    }

    /** mul3x3Float3: the matrix times a 3-vector. */
    private static float[] multiplyVector(float[] lhs, float[] v) {
        return new float[]{
            lhs[0] * v[0] + lhs[3] * v[1] + lhs[6] * v[2],
            lhs[1] * v[0] + lhs[4] * v[1] + lhs[7] * v[2],
            lhs[2] * v[0] + lhs[5] * v[1] + lhs[8] * v[2]};
    }
}
