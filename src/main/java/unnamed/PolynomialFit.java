package unnamed;

/**
 * Compose's polyFitLeastSquares (VelocityTracker) under the name VelocityTrackerState calls: fits
 * y = c0 + c1 x + c2 x^2 ... (degree coefficients.length - 1) to the first count points by least
 * squares, through a Gram-Schmidt QR decomposition, and writes the coefficients.
 */
public final class PolynomialFit {
    private PolynomialFit() {
    }

    public static float[] fitLeastSquares(float[] x, float[] y, int count, float[] coefficients) {
        int degree = coefficients.length - 1;
        if (degree < 1) {
            ErrorHelpers.throwIllegalArgument("The degree must be at positive integer");
        }
        if (count == 0) {
            ErrorHelpers.throwIllegalArgument("At least one point must be provided");
        }
        int m = count;
        int n = (degree >= count ? count - 1 : degree) + 1;
        // A: the powers of x, one row per power.
        float[][] a = new float[n][m];
        for (int h = 0; h < m; h++) {
            a[0][h] = 1f;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        // Q orthonormal rows, R upper triangular.
        float[][] q = new float[n][m];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            float[] w = q[j];
            System.arraycopy(a[j], 0, w, 0, m);
            for (int h = 0; h < j; h++) {
                float dot = dot(w, q[h], m);
                for (int i = 0; i < m; i++) {
                    w[i] -= dot * q[h][i];
                }
            }
            float norm = (float) Math.sqrt(dot(w, w, m));
            if (norm < 0.000001f) {
                ErrorHelpers.throwIllegalArgument("Vectors are linearly dependent or zero so no solution.");
            }
            for (int i = 0; i < m; i++) {
                w[i] /= norm;
            }
            for (int i = 0; i < n; i++) {
                r[j][i] = i < j ? 0f : dot(w, a[i], m);
            }
        }
        // Solve R B = Qt Y from the bottom row up.
        for (int i = n - 1; i >= 0; i--) {
            float dot = dot(q[i], y, m);
            for (int j = i + 1; j < n; j++) {
                dot -= r[i][j] * coefficients[j];
            }
            coefficients[i] = dot / r[i][i];
        }
        return coefficients;
    }

    private static float dot(float[] first, float[] second, int size) {
        float sum = 0f;
        for (int i = 0; i < size; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }
}
