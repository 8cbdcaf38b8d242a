// Stands in for Compose's androidx.compose.ui.node.aux, AlignmentLines (a pass delegate's alignment lines, Con.K;
// called members only); nothing is drawn.
package androidx.compose.ui.node;

public class aux {
    public aux() { }

    /** alignmentLinesOwner: the pass delegate these lines belong to. */
    public unnamed.P2 owner;

    public aux(unnamed.P2 owner) { this.owner = owner; }

    /** The lines must be recalculated before they are next read. */
    public boolean dirty = true;

    /** onAlignmentsChanged */
    public void g() { dirty = true; }

    // The three calculators the layout-node and lookahead kinds (AlignmentLinesHandler,
    // NodeOffsetProvider) override; nothing is laid out here, so the base answers as an unplaced node.
    /** calculatePositionInParent: the position as given. */
    public long b(CoN coordinator, long position) { return position; }
    /** getAlignmentLinesMap: no lines. */
    public java.util.Map c(CoN coordinator) { return java.util.Collections.emptyMap(); }
    /** getPositionFor: AlignmentLine.Unspecified. */
    public int d(CoN coordinator, unnamed.AlignmentLineKey alignmentLine) { return Integer.MIN_VALUE; }
    /** getPositionFor under AlignmentLinesHandler's name of the line (t70); AlignmentLine.Unspecified. */
    public int d(CoN coordinator, unnamed.t70 alignmentLine) { return Integer.MIN_VALUE; }
}
