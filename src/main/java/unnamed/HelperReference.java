/*
 * Flow helper for a constraint layout state that keeps its layout options in its own fields and
 * copies them onto a FlowWidget during reset. The constructor starts the fields at marker values:
 * -1 for anchors and wrap mode, 2 for alignments, 0.5 for biases, and 0 for gaps, margins and
 * paddings. reset copies only the values that differ from their marker, so anything never set
 * keeps the widget's own value. A VERTICAL_FLOW type sets orientation 1; every other type leaves
 * it at 0.
 */
package unnamed;

import androidx.constraintlayout.core.state.State;

import java.util.HashMap;

public class HelperReference extends HelperWidgetContainer {
    public int verticalGap;
    public int horizontalGap;
    public int startPadding;
    public int endMargin;
    public int startMargin;
    public int endPadding;
    /**
     * The widget that reset writes to; it is created on the first createDefaultLayout call and
     * kept after that.
     */
    public FlowWidget helperWidget;
    public HashMap<String, Float> tagMap;
    public HashMap<String, Float> referenceMap;
    public HashMap<String, Float> bindingMap;
    public int flowStyle;
    public int startAnchor;
    public int endAnchor;
    public int topAnchor;
    public int bottomAnchor;
    public int baselineAnchor;
    public int centerAnchor;
    public int horizontalAlign;
    public int verticalAlign;
    public int wrapMode;
    public float horizontalBias;
    public float verticalBias;
    public float startBias;
    public float endBias;
    public int orientation;
    public HelperReference(ConstraintLayoutState state, State.Helper type) {
        super(state, type);
        this.startAnchor = -1;
        this.endAnchor = -1;
        this.topAnchor = -1;
        this.bottomAnchor = -1;
        this.baselineAnchor = -1;
        this.centerAnchor = -1;
        this.horizontalAlign = 2;
        this.verticalAlign = 2;
        this.wrapMode = -1;
        this.horizontalBias = 0.5F;
        this.verticalBias = 0.5F;
        this.startBias = 0.5F;
        this.endBias = 0.5F;
        if(type == State.Helper.VERTICAL_FLOW) {
            this.orientation = 1;
        }

    }


    @Override
    public final void reset() {
        // The layout is created and the widget bound before any option is written, because every
        // write below dereferences helperWidget.
        this.createLayout();
        this.bindWidget(this.helperWidget);
        FlowWidget widget = this.helperWidget;
        // Orientation and flow style are copied every time, unlike the options below.
        widget.orientation = this.orientation;
        widget.flowStyle = this.flowStyle;
        int value = this.wrapMode;
        // -1 means unset: wrapMode -1 leaves the widget's value, while any other value, including
        // 0, overwrites it.
        if(value != -1) {
            widget.wrapMode = value;
        }

        value = this.startPadding;
        // Zero counts as unset for paddings, margins and gaps, so reset never writes an explicit 0
        // to the widget.
        if(value != 0) {
            widget.startPadding = value;
        }
        value = this.startMargin;
        if(value != 0) {
            widget.startMargin = value;
        }
        value = this.endMargin;
        if(value != 0) {
            widget.endMargin = value;
        }
        value = this.endPadding;
        if(value != 0) {
            widget.endPadding = value;
        }
        value = this.horizontalGap;
        if(value != 0) {
            widget.horizontalGap = value;
        }
        value = this.verticalGap;
        if(value != 0) {
            widget.verticalGap = value;
        }
        // baseHorizontalBias and baseVerticalBias are inherited fields. Each bias is written only
        // when it differs from exactly 0.5, so a bias of 0.5 itself is never copied.
        float bias = this.baseHorizontalBias;
        if(bias != 0.5F) {
            widget.baseHorizontalBias = bias;
        }
        bias = this.startBias;
        if(bias != 0.5F) {
            widget.startBias = bias;
        }
        bias = this.endBias;
        if(bias != 0.5F) {
            widget.endBias = bias;
        }
        bias = this.baseVerticalBias;
        if(bias != 0.5F) {
            widget.baseVerticalBias = bias;
        }
        bias = this.horizontalBias;
        if(bias != 0.5F) {
            widget.horizontalBias = bias;
        }
        bias = this.verticalBias;
        if(bias != 0.5F) {
            widget.verticalBias = bias;
        }
        value = this.verticalAlign;
        // 2 marks an alignment as unset, so only other values reach the widget.
        if(value != 2) {
            widget.verticalAlign = value;
        }
        value = this.horizontalAlign;
        if(value != 2) {
            widget.horizontalAlign = value;
        }
        value = this.startAnchor;
        // Anchors use -1 as unset, the same as the constructor's starting values.
        if(value != -1) {
            widget.startAnchor = value;
        }
        value = this.endAnchor;
        if(value != -1) {
            widget.endAnchor = value;
        }
        value = this.topAnchor;
        if(value != -1) {
            widget.topAnchor = value;
        }
        value = this.bottomAnchor;
        if(value != -1) {
            widget.bottomAnchor = value;
        }
        value = this.baselineAnchor;
        if(value != -1) {
            widget.baselineAnchor = value;
        }
        value = this.centerAnchor;
        if(value != -1) {
            widget.centerAnchor = value;
        }

        // References are applied last, after every option is on the widget.
        this.applyReferences();
    }

    @Override
    public final ParentNode createDefaultLayout() {
        // Built once and then reused, so repeated calls return the same widget.
        if(this.helperWidget == null) {
            this.helperWidget = new FlowWidget();
        }

        return this.helperWidget;
    }
}
