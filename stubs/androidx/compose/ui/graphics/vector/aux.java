// Stands in for Compose's androidx.compose.ui.graphics.vector.aux (GroupComponent, a vector group; called members only); nothing is drawn.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class aux implements unnamed.VectorNode {
    public aux() { }
    /** The group's children, in drawing order. */
    public final ArrayList<Object> c = new ArrayList<>();
    /** invalidate: nothing is drawn, so there is nothing to redraw. */
    @SuppressWarnings("unchecked") public <T> T c() { return null; }
    /** insertAt(index, child): a child at that index is replaced, past the end it is appended. */
    public void e(int index, Object child) { if (index < c.size()) c.set(index, child); else c.add(child); }
    /** remove(index, count). */
    public void h(int index, int count) { for (int k = 0; k < count && index < c.size(); k++) c.remove(index); }
}
