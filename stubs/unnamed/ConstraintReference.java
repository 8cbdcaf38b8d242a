// Stands in for ConstraintLayout core's state ConstraintReference under the name ConstraintLayoutState
// uses: its key and constraints (Constraint), facade (c), width and height rules (e0, f0), its state, and the Reference calls
// (c() the widget, made on first use; d() the facade; a() apply); mView and mConstraintWidget as
// AppHelpersKt.applyLayoutItems (State.map) reads them: measurable and widget.
package unnamed;

import androidx.constraintlayout.core.state.State;
import java.util.HashMap;

public class ConstraintReference extends Constraint implements Reference {
    public final ConstraintLayoutState layoutState;
    /** facade */
    public Object c;
    /** horizontal dimension */
    public ReferenceDimension e0 = new ReferenceDimension();
    /** vertical dimension */
    public ReferenceDimension f0 = new ReferenceDimension();
    /** mView: the Compose measurable this reference lays out (set by State.map). */
    public Object measurable;
    /** mConstraintWidget: null until c() makes it or setConstraintWidget gives one. */
    public Element widget;

    public ConstraintReference(ConstraintLayoutState state) {
        this.layoutState = state;
    }

    @Override
    public Element c() {
        if (widget == null) {
            widget = new ConstraintBase();
            widget.companionMeasurable = measurable;
        }
        return widget;
    }

    @Override
    public void setConstraintWidget(Element widget) {
        if (widget == null) {
            return;
        }
        this.widget = widget;
        widget.companionMeasurable = measurable;
    }

    @Override
    public Object d() {
        return c;
    }

    @Override
    public Object getKey() {
        return key;
    }

    /** apply: the width and height rules go onto the widget, and a guideline's position onto its guideline. */
    @Override
    public void a() {
        Element target = c();
        e0.a(target, 0);
        f0.a(target, 1);
        if (c instanceof GuidelineReference) {
            ((GuidelineReference) c).apply();
        }
    }

    // Core ConstraintReference's other constraints and properties as the layout parser (CurveBase)
    // sets them; the stand-in keeps them (only e0, f0 and a guideline's position reach a widget).
    public Object baselineToTopTarget;
    public Object baselineToBottomTarget;
    public Object baselineToBaselineTarget;
    public Object topToBaselineTarget;
    public Object bottomToBaselineTarget;
    public Object leftToLeftTarget;
    public Object leftToRightTarget;
    public Object rightToLeftTarget;
    public Object rightToRightTarget;
    public Object startToStartTarget;
    public Object endToEndTarget;
    public Object circularTarget;
    public float circularAngle;
    public float circularDistance;
    /** mHorizontalBias, named as the flow reference (HelperReference, whose own horizontalBias hides it) reads it. */
    public float baseHorizontalBias = 0.5f;
    public float hWeight = -1.0f;
    public float alpha = Float.NaN;
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float rotationZ = Float.NaN;
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public float translationZ = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    /** View.VISIBLE (0), INVISIBLE (4), GONE (8) */
    public int visibility;
    public HashMap<String, Float> customFloats;
    public final HashMap<String, Integer> customIntegers = new HashMap<>();
    public pn1 motionSpec;

    /** mFacade */
    public Object getHelper() {
        return c;
    }

    public void setHelper(Object facade) {
        c = facade;
    }

    public void setWidget(Element widget) {
        setConstraintWidget(widget);
    }

    public ReferenceDimension getWidthDimension() {
        return e0;
    }

    public void setWidthDimension(ReferenceDimension dimension) {
        e0 = dimension;
    }

    public ReferenceDimension getHeightDimension() {
        return f0;
    }

    public void setHeightDimension(ReferenceDimension dimension) {
        f0 = dimension;
    }

    /** mHorizontalBias */
    public float getHBias() {
        return baseHorizontalBias;
    }

    public void setHBias(float bias) {
        baseHorizontalBias = bias;
    }

    /** get(target): a reference as it is, any other key as its reference. */
    public Object circularTo(Object target) {
        return target == null || target instanceof ConstraintReference ? target : layoutState.getOrCreateReference(target);
    }

    /** startToStart */
    public ConstraintReference startTo(Object target) {
        orientation = State.Constraint.START_TO_START;
        startToStartTarget = target;
        return this;
    }

    /** centerHorizontally: start to start and end to end of target, bias 0.5. */
    public ConstraintReference centerHorizontally(Object target) {
        startToStartTarget = target;
        endToEndTarget = target;
        orientation = State.Constraint.CENTER_HORIZONTALLY;
        baseHorizontalBias = 0.5f;
        return this;
    }
}
