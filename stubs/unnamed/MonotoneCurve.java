// Stands in for ConstraintLayout core's LinearCurveFit (CurveFit.get's default kind) under the name
// ConstraintSplineAttribute builds it by, as a CurveBase (the app's CurveFit) over core's own fit.
package unnamed;

import androidx.constraintlayout.core.motion.utils.LinearCurveFit;

public class MonotoneCurve extends CurveBase {
    private final LinearCurveFit fit;

    public MonotoneCurve(double[] positions, double[][] points) {
        this.fit = new LinearCurveFit(positions, points);
    }

    @Override
    public void getPositionsAsFloats(double t, float[] values) {
        fit.getPos(t, values);
    }

    @Override
    public void getSlopes(double t, double[] values) {
        fit.getSlope(t, values);
    }

    @Override
    public double getPosition(double t) {
        return fit.getPos(t, 0);
    }

    @Override
    public void getPositions(double t, double[] values) {
        fit.getPos(t, values);
    }
}
