// Stands in for ConstraintLayout core's Flow widget (a VirtualLayout, here a ParentNode) under the
// name HelperReference (the flow reference) builds: the settings it copies on apply. It keeps them
// and its members; it lays nothing out of its own here.
package unnamed;

public class FlowWidget extends ParentNode {
    /** 0 horizontal, 1 vertical */
    public int orientation;
    /** horizontal style */
    public int flowStyle;
    /** ConstraintWidget.WRAP_NONE (0) */
    public int wrapMode;
    /** padding (start/end) and margins as the reference names them */
    public int startPadding;
    public int startMargin;
    public int endMargin;
    public int endPadding;
    public int horizontalGap;
    public int verticalGap;
    /** horizontal and vertical bias */
    public float baseHorizontalBias = 0.5f;
    public float baseVerticalBias = 0.5f;
    /** first and last horizontal / vertical biases */
    public float startBias = 0.5f;
    public float endBias = 0.5f;
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
    /** Flow.VERTICAL_ALIGN_CENTER / HORIZONTAL_ALIGN_CENTER (2) */
    public int verticalAlign = 2;
    public int horizontalAlign = 2;
    /** first and last horizontal / vertical styles and the max-elements-wrap, -1 when unset */
    public int startAnchor = -1;
    public int endAnchor = -1;
    public int topAnchor = -1;
    public int bottomAnchor = -1;
    public int baselineAnchor = -1;
    public int centerAnchor = -1;
}
