package unnamed;

import androidx.constraintlayout.core.motion.utils.LinearCurveFit;

/**
 * A piecewise linear curve through the given points at the given positions (ConstraintLayout core's
 * LinearCurveFit); a spline easing reads its first dimension.
 */
public class LinearCurve extends LinearCurveFit {
    public LinearCurve(double[] positions, double[][] points) {
        super(positions, points);
    }

    /** The curve's first value at t. */
    public double valueAt(double t) {
        return getPos(t, 0);
    }
}
