// Stands in for ConstraintLayout core's state GuidelineReference under the name ConstraintLayoutState
// uses: orientation (b), key (g), its guideline widget (c(), made on first use) and the position the
// layout parser (CurveBase) gives it, which apply puts on the widget.
package unnamed;

public class GuidelineReference {
    public final ConstraintLayoutState state;
    /** orientation: 0 horizontal, 1 vertical */
    public int b;
    /** key */
    public Object g;
    private GuidelineWidget guideline;

    public GuidelineReference(ConstraintLayoutState state) {
        this.state = state;
    }

    /** getConstraintWidget */
    public GuidelineWidget c() {
        if (guideline == null) {
            GuidelineWidget widget = new GuidelineWidget();
            widget.begin = -1;
            widget.end = -1;
            widget.percent = -1.0f;
            widget.orientation = b;
            widget.anchor = b == 1 ? widget.leftAnchor : widget.topAnchor;
            guideline = widget;
        }
        return guideline;
    }

    /** The guideline's position as the layout parser (CurveBase) sets it: begin or end in pixels (-1 unset), or a percent. */
    public int begin = -1;
    public int end = -1;
    public float percent;

    /** apply: the begin, end or percent position goes onto the guideline widget (a negative one is not set). */
    public void apply() {
        GuidelineWidget widget = c();
        if (begin != -1) {
            if (begin > -1) {
                widget.percent = -1.0f;
                widget.begin = begin;
                widget.end = -1;
            }
        } else if (end != -1) {
            if (end > -1) {
                widget.percent = -1.0f;
                widget.begin = -1;
                widget.end = end;
            }
        } else if (percent > -1) {
            widget.percent = percent;
            widget.begin = -1;
            widget.end = -1;
        }
    }
}
