// Stands in for ConstraintLayout core's SplineSet under the name MotionAttribute extends: the keyed
// points (setValue is setPoint: position 0-100 and value), setup (the curve through them, made as the
// repo's LinearCurve, core's MonotonicCurveFit; a single point gives a flat curve) and apply
// (setProperty onto a MotionKeyWriter), which each kind writes itself.
package unnamed;

import java.util.Arrays;

public abstract class ConstraintAttribute {
    public LinearCurve curve;
    private int[] points = new int[10];
    private float[] pointValues = new float[10];
    private int count;

    public void setValue(int position, float value) {
        if (count == points.length) {
            points = Arrays.copyOf(points, count * 2);
            pointValues = Arrays.copyOf(pointValues, count * 2);
        }
        points[count] = position;
        pointValues[count] = value;
        count++;
    }

    public abstract void apply(MotionKeyWriter writer, float progress);

    /** The points in position order, one per position, make the curve. */
    public void setup(int curveType) {
        if (count == 0) {
            return;
        }
        Integer[] order = new Integer[count];
        for (int i = 0; i < count; i++) {
            order[i] = i;
        }
        Arrays.sort(order, (a, b) -> Integer.compare(points[a], points[b]));
        double[] time = new double[count];
        double[][] values = new double[count][1];
        int unique = 0;
        for (int i = 0; i < count; i++) {
            int index = order[i];
            if (unique > 0 && points[index] == points[order[i - 1]]) {
                continue;
            }
            time[unique] = points[index] * 0.01;
            values[unique][0] = pointValues[index];
            unique++;
        }
        if (unique == 1) {
            curve = new LinearCurve(new double[]{time[0], time[0] + 1.0}, new double[][]{values[0], values[0]});
        } else {
            curve = new LinearCurve(Arrays.copyOf(time, unique), Arrays.copyOf(values, unique));
        }
    }

    /** The curve a multi-valued kind (ConstraintSplineAttribute, core's CustomSpline) builds in its setup. */
    public CurveBase curveFit;
}
