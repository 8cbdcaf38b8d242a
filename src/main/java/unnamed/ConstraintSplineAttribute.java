/*
 * Interpolates a custom attribute with several values per keyframe. setup turns each keyframe in
 * splineData into a curve point and picks the curve type, and apply samples that curve and writes
 * the result through a piece. setup must run before apply, because it creates both values and
 * curveFit.
 */
package unnamed;

/**
 * Spline over the multi-valued custom attribute keyframes held in a {@link SplineData}.
 */
public final class ConstraintSplineAttribute extends ConstraintAttribute {
    public float[] values;
    public SplineData splineData;

    @Override
    public final void setValue(int dimension, float value) {
        throw new RuntimeException("don't call for custom attribute call setPoint(pos, ConstraintAttribute)");
    }

    @Override
    public final void apply(MotionKeyWriter sink, float progress) {
        // getPos fills the shared values buffer, which is then written out through the piece
        // stored under the first key.
        curveFit.getPos(progress, values);
        SplineData data = splineData;
        int splineIndex = ((int[]) data.keys)[0];
        ((SplinePiece[]) data.pieces)[splineIndex].applyValues(sink, values);
    }

    @Override
    public final void setup(int sampleCount) {
        SplineData data = splineData;
        int pieceCount = data.count;
        int firstKey = ((int[]) data.keys)[0];
        // The width of every curve point comes from the first key's piece.
        int dim = ((SplinePiece[]) data.pieces)[firstKey].valueCount();

        double[] position = new double[pieceCount];
        values = new float[dim];

        double[][] splineValues = new double[pieceCount][];
        for (int j = 0; j < pieceCount; j++) {
            splineValues[j] = new double[dim];
        }

        for (int j = 0; j < pieceCount; j++) {
            int key = ((int[]) data.keys)[j];
            SplinePiece piece = ((SplinePiece[]) data.pieces)[key];
            // Keys are scaled by 0.01, so key 50 sits at position 0.5.
            position[j] = key * 0.01;
            // values serves as scratch space for each piece before being copied into that piece's
            // row.
            piece.readValues(values);
            int length = values.length;
            for (int k = 0; k < length; k++) {
                splineValues[j][k] = values[k];
            }
        }

        // A single keyframe always gets the constant curve; otherwise sampleCount 0 selects the
        // linear curve and any other value except 2 selects the monotone one.
        int mode = pieceCount == 1 ? 2 : sampleCount;
        CurveBase curveFit;
        if (mode == 0) {
            curveFit = new LinearCurve(position, splineValues);
        } else if (mode != 2) {
            curveFit = new MonotoneCurve(position, splineValues);
        } else {
            // Constant curve holding the first keyframe's values.
            double[] singleValue = splineValues[0];
            double singleTime = position[0];
            SingleCurve sc = new SingleCurve();
            sc.data = singleValue;
            curveFit = sc;
        }
        this.curveFit = curveFit;
    }
}
