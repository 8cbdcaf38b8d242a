// Stands in for Compose's SemanticsActions (androidx.compose.ui.semantics) under the tree's name: the action keys the code reads.
package unnamed;

import androidx.compose.ui.semantics.AuX;

public final class SemanticsActionKeys {
    public static final AuX pageUp = new AuX("PageUp");
    public static final AuX pageDown = new AuX("PageDown");
    public static final AuX pageLeft = new AuX("PageLeft");
    public static final AuX pageRight = new AuX("PageRight");
    public static final AuX expand = new AuX("Expand");
    public static final AuX collapse = new AuX("Collapse");
    public static final AuX TEXT_SUBSTITUTION = new AuX("SetTextSubstitution");

    private SemanticsActionKeys() {
    }

    /** ScrollBy: the action a scrollable node's semantics set (BaseManager.isScrollable reads it). */
    public static final AuX scrollBy = new AuX("ScrollBy");
}
