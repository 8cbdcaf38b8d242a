// Stands in for Compose's androidx.compose.ui.node.coN, LookaheadCapablePlaceable, a MeasureScopeWithLayoutNode (called members only); nothing is drawn.
package androidx.compose.ui.node;

public abstract class coN implements unnamed.MeasureScopeNode {
    public coN() { }
    /** isPlacingForAlignment. */
    public boolean A;
    /** isPlacedUnderMotionFrameOfReference. */
    public boolean y;
    /** isShallowPlacing. */
    public boolean z;
    /** Placeable.measuredSize (width in the high 32 bits, height in the low). */
    public long measuredSize;
    /** The last result captureRulers was given; the stand-in's measure results carry no rulers. */
    public unnamed.PlacementRecorder capturedResult;

    public static void I0(Object p0) { androidx.compose.runtime.StandIn.run(p0); }

    /** child */
    public abstract coN C0();
    /** coordinates */
    public abstract unnamed.AlignmentTracker D0();
    /** hasMeasureResult */
    public abstract boolean E0();
    /** measureResult */
    public abstract unnamed.LayoutResult F0();
    /** get(alignmentLine): nothing is measured here, so every line is AlignmentLine.Unspecified. */
    public int c0(Object alignmentLine) { return Integer.MIN_VALUE; }
    /** parent */
    public abstract coN G0();
    /** position */
    public abstract long H0();
    /** replace */
    public abstract void J0();
    /** parentData */
    public abstract Object h();
    /** placeAt(position, zIndex, layerBlock) */
    public abstract void r0(long position, float zIndex, unnamed.ComposableAction layerBlock);

    /** setMeasuredSize */
    public void t0(long size) { this.measuredSize = size; }

    /** captureRulers */
    public void B0(unnamed.PlacementRecorder result) { this.capturedResult = result; }
}
