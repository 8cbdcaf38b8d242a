/*
 * Stores a snapshot of one widget: integer bounds, float layout properties, visibility, a
 * layoutParams reference and a map of SplinePiece entries keyed by each piece's key. Every float
 * property starts as NaN, so a value never set reads as NaN rather than 0. captureFrom reads the
 * bounds from the attached widget and then copies the float properties and map from that widget's
 * own e state through copyFrom. The copy constructor takes the bounds directly from another state,
 * because copyFrom does not touch them.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;

public final class ConstraintWidgetState {
    public float anchorBottom;
    public float anchorLeft;
    public float anchorRight;
    public float anchorTop;
    /**
     * Filled only by copyFrom, which rebuilds every entry rather than reusing the source's
     * SplinePiece objects.
     */
    public final HashMap constraints;
    public float elevation;
    public float height;
    public pn1 layoutParams;
    public float offsetX;
    public float offsetY;
    /**
     * Stays null after the no-argument constructor, and captureFrom does nothing while it is null.
     */
    public Iy widget;
    /**
     * Set only by captureFrom and the copy constructor; copyFrom leaves these four bounds as they
     * were.
     */
    public int widgetBottom;
    public int widgetRight;
    public int widgetX;
    public int widgetY;
    public float width;
    /**
     * These two start as NaN through field initialisers, while the other float properties get NaN
     * inside each constructor.
     */
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    /**
     * Defaults to 0, unlike the float properties.
     */
    public int visibility;

    public ConstraintWidgetState() {
        float f = Float.NaN;
        this.offsetX = f;
        this.offsetY = f;
        this.anchorLeft = f;
        this.anchorTop = f;
        this.anchorRight = f;
        this.anchorBottom = f;
        this.width = f;
        this.height = f;
        this.elevation = f;
        this.constraints = new HashMap();
    }

    public ConstraintWidgetState(Iy constraintWidget) {
        float f = Float.NaN;
        this.offsetX = f;
        this.offsetY = f;
        this.anchorLeft = f;
        this.anchorTop = f;
        this.anchorRight = f;
        this.anchorBottom = f;
        this.width = f;
        this.height = f;
        this.elevation = f;
        this.constraints = new HashMap();
        this.widget = constraintWidget;
    }

    /**
     * Copies the widget reference and bounds here because copyFrom handles only the float
     * properties, visibility, layoutParams and the map.
     */
    public ConstraintWidgetState(ConstraintWidgetState constraintWidgetState) {
        float f = Float.NaN;
        this.offsetX = f;
        this.offsetY = f;
        this.anchorLeft = f;
        this.anchorTop = f;
        this.anchorRight = f;
        this.anchorBottom = f;
        this.width = f;
        this.height = f;
        this.elevation = f;
        this.constraints = new HashMap();
        this.widget = constraintWidgetState.widget;
        this.widgetX = constraintWidgetState.widgetX;
        this.widgetY = constraintWidgetState.widgetY;
        this.widgetRight = constraintWidgetState.widgetRight;
        this.widgetBottom = constraintWidgetState.widgetBottom;
        copyFrom(constraintWidgetState);
    }

    /**
     * Example: n() = 10, o() = 20, M = 40 and N = 30 give widgetX 10, widgetY 20, widgetRight 50
     * and widgetBottom 50.
     */
    public final void captureFrom() {
        Iy constraintWidget = this.widget;
        if (constraintWidget != null) {
            this.widgetX = constraintWidget.n();
            this.widgetY = constraintWidget.o();
            this.widgetRight = constraintWidget.n() + constraintWidget.M;
            this.widgetBottom = constraintWidget.o() + constraintWidget.N;
            // When the widget's e state is null, copyFrom returns at once and only the bounds
            // above change.
            ConstraintWidgetState constraintWidgetState = constraintWidget.e;
            copyFrom(constraintWidgetState);
        }
    }

    /**
     * A null argument leaves this state unchanged. layoutParams is copied by reference, so both
     * states then point to the same object.
     */
    public final void copyFrom(ConstraintWidgetState constraintWidgetState) {
        if (constraintWidgetState != null) {
            this.offsetX = constraintWidgetState.offsetX;
            this.offsetY = constraintWidgetState.offsetY;
            this.anchorLeft = constraintWidgetState.anchorLeft;
            this.anchorTop = constraintWidgetState.anchorTop;
            this.anchorRight = constraintWidgetState.anchorRight;
            this.anchorBottom = constraintWidgetState.anchorBottom;
            this.width = constraintWidgetState.width;
            this.height = constraintWidgetState.height;
            this.translationX = constraintWidgetState.translationX;
            this.translationY = constraintWidgetState.translationY;
            this.elevation = constraintWidgetState.elevation;
            this.visibility = constraintWidgetState.visibility;
            this.layoutParams = constraintWidgetState.layoutParams;
            HashMap hashMap = this.constraints;
            // Clearing first drops keys that the source lacks, so afterwards the map holds only
            // entries built from the source.
            hashMap.clear();
            for (SplinePiece splinePiece : (Collection<SplinePiece>) constraintWidgetState.constraints.values()) {
                // The new map holds fresh SplinePiece objects made with SplinePiece's copy
                // constructor, stored under the source piece's key.
                SplinePiece splinePiece2 = new SplinePiece(splinePiece);
                hashMap.put(splinePiece.key, splinePiece2);
            }
        }
    }
}
