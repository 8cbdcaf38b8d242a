/*
 * Measures a layout by handing the work to a shared LayoutAlgorithm and reports the resulting size
 * together with a placement action. Each measure call reads the width delegate, asks the algorithm
 * for a packed size from the constraints, layout direction, alignment and children, reads the
 * height delegate, then hands width, height and a CollectorAction to MeasureContext.layout. The
 * index field decides only which number, 0 to 4, the CollectorAction receives.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class LayoutMeasurePolicy implements MeasurePolicy2 {
    /**
     * Values 0 to 3 pass through to CollectorAction unchanged; any other value reaches it as 4.
     */
    public final int index;
    public final ObservedState $modifiedWidth$delegate;
    public final LayoutAlgorithm $layoutAlgorithm;
    public final AlignmentSpec $alignment;
    public final ObservedState $modifiedHeight$delegate;

    /**
     * state becomes the width delegate and state2 the height delegate, and i, passed last, becomes
     * index.
     */
    public LayoutMeasurePolicy(ObservedState state, LayoutAlgorithm layoutAlgorithm, AlignmentSpec alignment,
            ObservedState state2, int i) {
        this.index = i;
        this.$modifiedWidth$delegate = state;
        this.$layoutAlgorithm = layoutAlgorithm;
        this.$alignment = alignment;
        this.$modifiedHeight$delegate = state2;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext Layout, List list, long constraints) {
        switch (this.index) {
            case 0:
                this.$modifiedWidth$delegate.getValue();
                LayoutDirection layoutDirection2 = Layout.getLayoutDirection();
                // The long packs width in its high 32 bits and height in its low 32 bits: size
                // (100L << 32) | 50 gives width 100 and height 50.
                long size = this.$layoutAlgorithm.measureSize(constraints, layoutDirection2, this.$alignment, list);
                this.$modifiedHeight$delegate.getValue();
                // CollectorAction receives the same algorithm and child list that were just
                // measured, plus this branch's number.
                CollectorAction CollectorAction = new CollectorAction(this.$layoutAlgorithm, list, 0);
                return MeasureContext.layout(Layout, (int) (size >> 32), (int) (size & 0xffffffffL), CollectorAction);
            case 1:
                this.$modifiedWidth$delegate.getValue();
                LayoutDirection layoutDirection = Layout.getLayoutDirection();
                long horizontalConstraints = this.$layoutAlgorithm.measureSize(constraints, layoutDirection, this.$alignment, list);
                this.$modifiedHeight$delegate.getValue();
                CollectorAction collectorAction = new CollectorAction(this.$layoutAlgorithm, list, 1);
                return MeasureContext.layout(Layout, (int) (horizontalConstraints >> 32), (int) (horizontalConstraints & 0xffffffffL), collectorAction);
            case 2:
                this.$modifiedWidth$delegate.getValue();
                LayoutDirection layoutDirection3 = Layout.getLayoutDirection();
                long horizontalConstraints2 = this.$layoutAlgorithm.measureSize(constraints, layoutDirection3, this.$alignment, list);
                this.$modifiedHeight$delegate.getValue();
                CollectorAction collectorAction3 = new CollectorAction(this.$layoutAlgorithm, list, 2);
                return MeasureContext.layout(Layout, (int) (horizontalConstraints2 >> 32), (int) (horizontalConstraints2 & 0xffffffffL), collectorAction3);
            case 3:
                this.$modifiedWidth$delegate.getValue();
                LayoutDirection layoutDirection4 = Layout.getLayoutDirection();
                long horizontalConstraints3 = this.$layoutAlgorithm.measureSize(constraints, layoutDirection4, this.$alignment, list);
                this.$modifiedHeight$delegate.getValue();
                CollectorAction placementAction = new CollectorAction(this.$layoutAlgorithm, list, 3);
                return MeasureContext.layout(Layout, (int) (horizontalConstraints3 >> 32), (int) (horizontalConstraints3 & 0xffffffffL), placementAction);
            // The default branch repeats the same steps and covers every index other than 0 to 3.
            default:
                this.$modifiedWidth$delegate.getValue();
                LayoutDirection layoutDirection5 = Layout.getLayoutDirection();
                long horizontalConstraints4 = this.$layoutAlgorithm.measureSize(constraints, layoutDirection5, this.$alignment, list);
                this.$modifiedHeight$delegate.getValue();
                CollectorAction CollectorAction2 = new CollectorAction(this.$layoutAlgorithm, list, 4);
                return MeasureContext.layout(Layout, (int) (horizontalConstraints4 >> 32), (int) (horizontalConstraints4 & 0xffffffffL), CollectorAction2);
        }
    }
}
