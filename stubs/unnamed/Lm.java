// Stands in for an inline ConstraintLayout's measure policy under the obfuscated name UiUtils.StatusTile remembers it
// by: LayoutMeasurePolicy's kind, reading the content tracker and the remeasure flag as it measures.
package unnamed;

import java.util.List;

public final class Lm implements is0, MeasurePolicy2 {
    private final LayoutMeasurePolicy policy;

    public Lm(final yv0 contentTracker, os0 measurer, Cy constraintSet, final yv0 remeasureState, int kind) {
        ObservedState tracker = contentTracker::getValue;
        ObservedState flag = remeasureState::getValue;
        this.policy = new LayoutMeasurePolicy(tracker, measurer, constraintSet, flag, kind);
    }

    @Override
    public MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
        return policy.measure(scope, measurables, constraints);
    }
}
