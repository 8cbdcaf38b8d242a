/*
 * Holds the lookahead measure result, position and alignment lines for one layout node, and
 * answers layout queries by forwarding to that node. applyMeasureResult stores a result and its
 * alignment lines. setPosition and r0 move the delegate and then place children. calculateOffsetTo
 * adds up positions along layoutNode.H. F0 throws until a result has been stored, so measurement
 * must come before placement.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.LinkedHashMap;

/**
 * Lookahead delegate of a node coordinator; stores the lookahead measure results.
 */
public abstract class LookaheadPlaceable extends androidx.compose.ui.node.coN implements MeasureScopeNode {
    public final LookaheadAlignmentTracker alignmentOwner;
    public final androidx.compose.ui.node.CoN layoutNode;
    public final LinkedHashMap cachedAlignmentLines;

    public LookaheadPlaceable(androidx.compose.ui.node.CoN layoutNode) {
        this.layoutNode = layoutNode;
        // Starts at 0, the same value calculateOffsetTo starts its sum from.
        this.position = 0;
        this.alignmentOwner = new LookaheadAlignmentTracker(this);
        this.cachedAlignmentLines = new LinkedHashMap();
    }

    public LayoutResult measureResult;
    public long position;
    public LinkedHashMap alignmentLines;

    @Override
    public final androidx.compose.ui.node.coN C0() {
        // Returns the delegate of the node held in layoutNode.G, or null when that field is null.
        androidx.compose.ui.node.CoN wrapped = this.layoutNode.G;
        return wrapped != null ? wrapped.U0() : null;
    }

    @Override
    public final AlignmentTracker D0() {
        return this.alignmentOwner;
    }

    @Override
    public final boolean E0() {
        // True once applyMeasureResult has stored a non-null result.
        return this.measureResult != null;
    }

    @Override
    public final LayoutResult F0() {
        LayoutResult result = this.measureResult;
        if (result == null) {
            throw new IllegalStateException("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return result;
    }

    @Override
    public final androidx.compose.ui.node.coN G0() {
        androidx.compose.ui.node.CoN wrapped = this.layoutNode.H;
        return wrapped != null ? wrapped.U0() : null;
    }

    @Override
    public final long H0() {
        return this.position;
    }

    @Override
    public final void J0() {
        // Places again at the current position with zIndex 0 and no layer block, so setPosition
        // runs and children may be placed again.
        r0(this.position, 0.0f, null);
    }

    public void placeChildren() {
        F0().placeChildren();
    }

    public final void setPosition(long l) {
        // Only a real change of position notifies the layout delegate, when one exists, and calls
        // coN.I0 on the node; an equal position skips both.
        if (!AnimationEasing.isEqual(this.position, l)) {
            this.position = l;
            androidx.compose.ui.node.CoN layoutNode = this.layoutNode;
            androidx.compose.ui.node.Con layoutDelegate = layoutNode.F.R.s;
            if (layoutDelegate != null) {
                layoutDelegate.C0();
            }
            androidx.compose.ui.node.coN.I0(layoutNode);
        }
        // Whether or not the position changed, while A is false the current result is handed to a
        // PlacementRecorder. F0 throws here if nothing has been measured yet.
        if (!this.A) {
            LayoutResult result = F0();
            B0(new PlacementRecorder(result, this));
        }
    }

    public final long calculateOffsetTo(LookaheadPlaceable ancestor, boolean includeMinimumTouchTarget) {
        long offset = 0;
        LookaheadPlaceable current = this;
        // Climbs from this delegate through layoutNode.H until it reaches ancestor, adding each
        // position it passes; the ancestor's own position is not added. If ancestor is not on that
        // chain, the climb hits a null reference and throws NullPointerException.
        while (!Objects2.areEqual(current, ancestor)) {
            // With includeMinimumTouchTarget true, a delegate whose y flag is set adds nothing to
            // the offset; with it false, every position on the path is added.
            if (!current.y || !includeMinimumTouchTarget) {
                offset = AnimationEasing.plus(offset, current.position);
            }
            current = current.layoutNode.H.U0();
        }
        return offset;
    }

    public static final void applyMeasureResult(LookaheadPlaceable wrapper, LayoutResult result) {
        uo1 unit;
        if (result != null) {
            // A non-null result passes its width and height, packed by QuestConstants.packSize, to
            // t0; a null result passes 0L instead.
            wrapper.t0(QuestConstants.packSize(result.getWidth(), result.getHeight()));
            unit = uo1.a;
        } else {
            unit = null;
        }
        if (unit == null) {
            wrapper.t0(0L);
        }
        if (!Objects2.areEqual(wrapper.measureResult, result) && result != null) {
            LinkedHashMap linkedHashMap = wrapper.alignmentLines;
            // Copies the lines only when they differ. With no stored lines, a non-empty new set
            // counts as a change; with stored lines, any inequality does. The K.g() call on the
            // layout delegate happens before the copy.
            if ((linkedHashMap == null || linkedHashMap.isEmpty()) ? !result.getAlignmentLines().isEmpty() : !Objects2.areEqual(result.getAlignmentLines(), wrapper.alignmentLines)) {
                wrapper.layoutNode.F.R.s.K.g();
                LinkedHashMap alignmentLines = wrapper.alignmentLines;
                if (alignmentLines == null) {
                    alignmentLines = new LinkedHashMap();
                    wrapper.alignmentLines = alignmentLines;
                }
                // The map is cleared and refilled rather than replaced, so afterwards it holds
                // exactly the new result's lines.
                alignmentLines.clear();
                alignmentLines.putAll(result.getAlignmentLines());
            }
        }
        // The result is stored last, so the equality check above compares against the previous
        // result.
        wrapper.measureResult = result;
    }

    @Override
    public final float b() {
        // b, o and h are forwarded to layoutNode, while d0 and getLayoutDirection read from
        // layoutNode.F.
        return this.layoutNode.b();
    }

    @Override
    public final androidx.compose.ui.node.con d0() {
        return this.layoutNode.F;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutNode.F.K;
    }

    @Override
    public final Object h() {
        return this.layoutNode.h();
    }

    @Override
    public final float o() {
        return this.layoutNode.o();
    }

    @Override
    public final void r0(long position, float zIndex, ComposableAction layerBlock) {
        setPosition(position);
        // When z is set, the delegate is moved but its children are not placed.
        if (this.z) {
            return;
        }
        placeChildren();
    }

    @Override
    public final boolean s() {
        return true;
    }
}
