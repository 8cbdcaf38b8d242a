// Stands in for ConstraintLayout core's LayoutVariables FiniteGenerator (a variable {from, to, prefix,
// postfix}) under the name the layout parser (CurveBase) stores: the ids are prefix + n + postfix;
// value() steps on like StepSequence and stops at end.
package unnamed;

public class PrefixedRange extends StepSequence {
    public String prefix = "";
    public String postfix = "";
    public float end;

    @Override
    public float value() {
        return start < end ? super.value() : start;
    }
}
