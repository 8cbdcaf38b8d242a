// Stands in for Compose's androidx.compose.ui.node.aux, AlignmentLines (a pass delegate's alignment lines, Con.K;
// called members only); nothing is drawn.
package androidx.compose.ui.node;

public class aux {
    public aux() { }

    /** The lines must be recalculated before they are next read. */
    public boolean dirty = true;

    /** onAlignmentsChanged */
    public void g() { dirty = true; }
}
