// Stands in for ConstraintLayout core's LinearCurveFit (CurveFit.get's default kind) under the name
// ConstraintSplineAttribute builds it by, as a CurveBase (the app's CurveFit) over core's own fit: LinearCurve's
// delegation over core's LinearCurveFit.
package unnamed;

import androidx.constraintlayout.core.motion.utils.LinearCurveFit;

public class MonotoneCurve extends LinearCurve {
    public MonotoneCurve(double[] positions, double[][] points) {
        super(new LinearCurveFit(positions, points));
    }
}
