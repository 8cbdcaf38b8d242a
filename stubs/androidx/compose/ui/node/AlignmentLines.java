// Stands in for Compose's AlignmentLines (a pass delegate's alignment lines, Con.K; its obfuscated name is not in the
// app): only onAlignmentsChanged (g) is called.
package androidx.compose.ui.node;

public class AlignmentLines {
    /** The lines must be recalculated before they are next read. */
    public boolean dirty = true;

    /** onAlignmentsChanged */
    public void g() { dirty = true; }
}
