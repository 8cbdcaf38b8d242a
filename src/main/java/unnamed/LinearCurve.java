package unnamed;

import androidx.constraintlayout.core.motion.utils.CurveFit;
import androidx.constraintlayout.core.motion.utils.MonotonicCurveFit;

/**
 * ConstraintLayout core's MonotonicCurveFit under the name the app gives it, as a CurveBase (the app's
 * CurveFit) over core's own fit. Its first-commit users build it where core builds a MonotonicCurveFit:
 * SharedHelpers.parseEasing's spline branch (core's StepCurve.genSpline) and ConstraintSplineAttribute's
 * mode 0 (core's CurveFit.get: 0 is SPLINE, the monotonic fit; the app's MonotoneCurve there is core's
 * default, LinearCurveFit, over this class with core's linear fit). A spline easing reads its first dimension.
 */
public class LinearCurve extends CurveBase {
    private final CurveFit fit;

    public LinearCurve(double[] positions, double[][] points) {
        this(new MonotonicCurveFit(positions, points));
    }

    /** The app's CurveFit over the given fit of core's. */
    protected LinearCurve(CurveFit fit) {
        this.fit = fit;
    }

    /** The curve's first value at t. */
    public double valueAt(double t) {
        return fit.getPos(t, 0);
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
