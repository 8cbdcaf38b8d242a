// Stands in for ConstraintLayout core's LayoutVariables Generator (a variable {from, step}) under the
// name the layout parser (CurveBase) stores: each value() steps on from start.
package unnamed;

public class StepSequence {
    public float start;
    public float step = 1.0f;

    public float value() {
        start += step;
        return start;
    }
}
