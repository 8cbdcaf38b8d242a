package unnamed;

import androidx.constraintlayout.core.motion.utils.MonotonicCurveFit;

/**
 * ConstraintLayout core's MonotonicCurveFit under the name the app gives it. Both first-commit users
 * build it where core builds a MonotonicCurveFit: SharedHelpers.parseEasing's spline branch (core's
 * StepCurve.genSpline) and ConstraintSplineAttribute's mode 0 (core's CurveFit.get: 0 is SPLINE, the
 * monotonic fit; the app's MonotoneCurve there is core's default, LinearCurveFit). A spline easing
 * reads its first dimension.
 */
public class LinearCurve extends MonotonicCurveFit {
    public LinearCurve(double[] positions, double[][] points) {
        super(positions, points);
    }

    /** The curve's first value at t. */
    public double valueAt(double t) {
        return getPos(t, 0);
    }
}
