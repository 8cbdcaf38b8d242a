// Stands in for ConstraintLayout core's ConstraintWidget under the name LayoutAnchor (ConstraintAnchor)
// gives its owner: the four side anchors and the baseline anchor, visibility, baseline and debug name.
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintAnchor;

public class LayoutWidget extends Element {
    public final LayoutAnchor leftAnchor = new LayoutAnchor(this, ConstraintAnchor.Type.LEFT);
    public final LayoutAnchor topAnchor = new LayoutAnchor(this, ConstraintAnchor.Type.TOP);
    public final LayoutAnchor rightAnchor = new LayoutAnchor(this, ConstraintAnchor.Type.RIGHT);
    public final LayoutAnchor bottomAnchor = new LayoutAnchor(this, ConstraintAnchor.Type.BOTTOM);
    public final LayoutAnchor baselineAnchor = new LayoutAnchor(this, ConstraintAnchor.Type.BASELINE);
    /** View visibility: 0 visible, 4 invisible, 8 gone. */
    public int visibility;
    public boolean hasBaseline;
    public String debugName;
}
