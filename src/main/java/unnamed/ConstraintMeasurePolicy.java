/*
 * Measures a constraint layout between two constraint sets at a given progress and reports the
 * resulting size. Each measure call reads the start and end sets from the two suppliers, the
 * progress as a float and the composition source. It then decides whether a full remeasure is
 * needed and hands all of this to the shared LayoutMeasurer. Afterwards the stored source is reset
 * to Unknown, so a source only affects the pass that follows its setting.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.CompositionSource;

import java.util.List;

public final class ConstraintMeasurePolicy implements MeasurePolicy2 {
    public final Model state;
    public final LayoutMeasurer constraintSet;
    public final Supplier constraintsA;
    public final Supplier constraintsB;
    public final ProgressState progress;
    public final CompositionSourceHolder sourceInfo;

    public ConstraintMeasurePolicy(Model state, LayoutMeasurer constraintSet, Supplier constraintsA, Supplier constraintsB, ProgressState progress, CompositionSourceHolder sourceInfo) {
        this.state = state;
        this.constraintSet = constraintSet;
        this.constraintsA = constraintsA;
        this.constraintsB = constraintsB;
        this.progress = progress;
        this.sourceInfo = sourceInfo;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, List list, long j) {
        this.state.getValue();
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        ConstraintSetSpec start = (ConstraintSetSpec) this.constraintsA.get();
        ConstraintSetSpec end = (ConstraintSetSpec) this.constraintsB.get();
        CharsWrapper charsWrapper = CharsWrapper.EMPTY;
        float floatValue = ((Number) this.progress.getValue()).floatValue();
        CompositionSourceHolder holder = this.sourceInfo;
        CompositionSource compositionSource = holder.source;
        // A missing source counts as Unknown, which does not force a remeasure.
        if (compositionSource == null) {
            compositionSource = CompositionSource.Unknown;
        }
        LayoutMeasurer measurer = this.constraintSet;
        // stays true unless the state is filled, fixed sizes match and the source is not the content
        boolean remeasure = true;
        // A dimension that j leaves unfixed is not compared, and a container dimension that has a
        // policy always forces a remeasure.
        check: {
            if (!measurer.layoutState.references.isEmpty() && !measurer.placeables.isEmpty()) {
                RootLayout root = measurer.root;
                if (ConstraintsUtil.hasFixedWidth(j)) {
                    int maxWidth = ConstraintsUtil.maxWidth(j);
                    DimensionSpec width = root.container.width;
                    if (width.policy != null || width.value != maxWidth) {
                        break check;
                    }
                }
                if (ConstraintsUtil.hasFixedHeight(j)) {
                    int maxHeight = ConstraintsUtil.maxHeight(j);
                    DimensionSpec height = root.container.height;
                    if (height.policy != null || height.value != maxHeight) {
                        break check;
                    }
                }
                if (compositionSource != CompositionSource.Content) {
                    remeasure = false;
                }
            }
        }
        measurer.performMeasure(j, layoutDirection, start, end, charsWrapper, list, floatValue, remeasure);
        MeasuredRoot measuredRoot = measurer.measuredRoot;
        long size = QuestConstants.packSize(measuredRoot.width(), measuredRoot.height());
        // Reset after measuring so that a source set once governs only one pass.
        holder.source = CompositionSource.Unknown;
        // layout receives the upper 32 bits of size as the width and the lower 32 bits as the
        // height.
        return MeasureContext.layout(scope, (int) (size >> 32), (int) (size & 4294967295L), new DispatchingLambda(measurer, 9, list));
    }
}
