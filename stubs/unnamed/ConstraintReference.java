// Stands in for ConstraintLayout core's state ConstraintReference under the name ConstraintLayoutState
// uses: its key and constraints (Constraint), facade (c), width and height rules (e0, f0), its state, and the Reference calls
// (c() the widget, made on first use; d() the facade; a() apply); mView and mConstraintWidget as
// AppHelpersKt.applyLayoutItems (State.map) reads them: measurable and widget.
package unnamed;

public class ConstraintReference extends Constraint implements Reference {
    public final ConstraintLayoutState layoutState;
    /** facade */
    public Object c;
    /** horizontal dimension */
    public final ReferenceDimension e0 = new ReferenceDimension();
    /** vertical dimension */
    public final ReferenceDimension f0 = new ReferenceDimension();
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

    /** apply: the width and height rules go onto the widget. */
    @Override
    public void a() {
        Element target = c();
        e0.a(target, 0);
        f0.a(target, 1);
    }
}
