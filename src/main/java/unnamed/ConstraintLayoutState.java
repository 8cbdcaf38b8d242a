/*
 * Keeps the keyed references and helpers of a constraint layout and turns them into widgets of a
 * ConstraintWidgetContainer. References live in keyToWidget and are created on demand by
 * getOrCreateReference; construction and reset put rootReference under key 0. Helpers live in
 * helperByKey under keys built from helperCount. applyTo runs several passes over both maps in a
 * fixed order: it sets helper widgets on their references, attaches every non-root widget to the
 * container, fills helpers with their children, and then finishes each reference. reset clears
 * everything but the root, so the next layout starts from an empty map.
 */
package unnamed;

import androidx.constraintlayout.core.state.State;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ConstraintLayoutState {
    public final Density density;
    public long constraints;
    public SwitchableTask measurer;
    /**
     * Maps each key to its Reference; applyTo and reset call methods on every value, so no value
     * may be null.
     */
    public final HashMap keyToWidget;
    /**
     * Helpers under their generated keys, filled by getOrCreateHelper.
     */
    public final HashMap helperByKey;
    public final HashMap referencesByKey;
    public final ConstraintReference rootReference;
    public final ArrayList pendingKeys;
    public final ArrayList extraKeys;
    public boolean needsLayout;
    public boolean needsRefresh;
    /**
     * Counter behind the helper keys; it only grows and reset leaves it unchanged, so keys are not
     * reused after a reset.
     */
    public int helperCount;

    public ConstraintLayoutState(Density density) {
        this.needsLayout = true;
        this.keyToWidget = new HashMap();
        this.helperByKey = new HashMap();
        this.referencesByKey = new HashMap();
        ConstraintReference constraintReference = new ConstraintReference(this);
        this.rootReference = constraintReference;
        this.pendingKeys = new ArrayList();
        this.extraKeys = new ArrayList();
        this.needsRefresh = true;
        // The root's key is the Integer 0, so a lookup with key 0 finds the root rather than
        // creating a new reference.
        constraintReference.key = 0;
        this.keyToWidget.put(0, constraintReference);
        this.density = density;
        this.constraints = Ux.d(0, 0, 15);
        this.measurer = new SwitchableTask(3, this);
    }

    /**
     * The order of the passes matters: helper widgets must be set on their references before the
     * widgets are collected into the container, and helper children are added from each
     * reference's c(), so that step comes after every widget is set.
     */
    public final void applyTo(ConstraintWidgetContainer container) {
        // Drops the previous children so that the third pass rebuilds the list from keyToWidget.
        container.mChildren.clear();
        ConstraintReference root = this.rootReference;
        root.e0.a(container, 0);
        root.f0.a(container, 1);
        // Pass one: each helper that yields a layout widget has it set on the reference under the
        // same key, and that reference is created if missing; keyToWidget may grow here, which is
        // allowed because this loop iterates helperByKey.
        for (Object key : this.helperByKey.keySet()) {
            HelperWidgetContainer helper = (HelperWidgetContainer) this.helperByKey.get(key);
            ParentNode helperWidget = helper != null ? helper.createDefaultLayout() : null;
            if (helperWidget != null) {
                Reference reference = (Reference) this.keyToWidget.get(key);
                reference = reference == null ? getOrCreateReference(key) : reference;
                reference.setConstraintWidget(helperWidget);
            }
        }
        // Pass two does the same for references whose d() is a HelperWidgetContainer; the key
        // comes from keyToWidget, so the lookup below finds it and never adds to the map while it
        // is being iterated.
        for (Object key : this.keyToWidget.keySet()) {
            Reference reference = (Reference) this.keyToWidget.get(key);
            if (!Objects2.areEqual(reference, this.rootReference) && (reference.d() instanceof HelperWidgetContainer)) {
                Object facade = reference.d();
                HelperWidgetContainer helper = facade instanceof HelperWidgetContainer ? (HelperWidgetContainer) facade : null;
                ParentNode helperWidget = helper != null ? helper.createDefaultLayout() : null;
                if (helperWidget != null) {
                    Reference target = (Reference) this.keyToWidget.get(key);
                    target = target == null ? getOrCreateReference(key) : target;
                    target.setConstraintWidget(helperWidget);
                }
            }
        }
        // Pass three: each non-root widget is named after its key, added to the container and
        // given the container as its parent, while the root reference takes the container itself
        // as its widget.
        for (Object key : this.keyToWidget.keySet()) {
            Reference reference = (Reference) this.keyToWidget.get(key);
            if (!Objects2.areEqual(reference, this.rootReference)) {
                ConstraintWidget widget = reference.c();
                widget.mDebugName = String.valueOf(reference.getKey());
                widget.mParent = null;
                // guidelines are applied first so their widgets are set up
                if (reference.d() instanceof GuidelineReference) {
                    reference.a();
                }
                container.mChildren.add(widget);
                ConstraintWidgetContainer previousParent = widget.mParent;
                if (previousParent != null) {
                    previousParent.mChildren.remove(widget);
                    widget.y();
                }
                widget.mParent = container;
            } else {
                reference.setConstraintWidget(container);
            }
        }
        // Pass four: each helper adds the widgets of the keys it lists, and a helper that yields
        // no layout widget is still reset.
        for (Object key : this.helperByKey.keySet()) {
            HelperWidgetContainer helper = (HelperWidgetContainer) this.helperByKey.get(key);
            if ((helper != null ? helper.createDefaultLayout() : null) != null) {
                Iterator it = helper.helperWidgets.iterator();
                while (it.hasNext()) {
                    Reference reference = (Reference) this.keyToWidget.get(it.next());
                    helper.createDefaultLayout().addChild(reference.c());
                }
                helper.reset();
            } else if (helper != null) {
                helper.reset();
            }
        }
        // Pass five handles helper-valued references; a listed item with no entry in keyToWidget
        // is still accepted when it is a Reference itself, and anything else is only reported on
        // standard output.
        for (Object key : this.keyToWidget.keySet()) {
            Reference reference = (Reference) this.keyToWidget.get(key);
            if (!Objects2.areEqual(reference, this.rootReference) && (reference.d() instanceof HelperWidgetContainer)) {
                Object facade = reference.d();
                HelperWidgetContainer helper = facade instanceof HelperWidgetContainer ? (HelperWidgetContainer) facade : null;
                ParentNode helperWidget = helper != null ? helper.createDefaultLayout() : null;
                if (helperWidget != null) {
                    Iterator it = helper.helperWidgets.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        Reference child = (Reference) this.keyToWidget.get(next);
                        if (child != null) {
                            helperWidget.addChild(child.c());
                        } else if (next instanceof Reference) {
                            helperWidget.addChild(((Reference) next).c());
                        } else {
                            System.out.println((Object) ("couldn't find reference for " + next));
                        }
                    }
                    reference.a();
                }
            }
        }
        // The last pass calls a() on every reference, root included, and copies the key's string
        // form into stringId; a null key leaves stringId unchanged.
        for (Object key : this.keyToWidget.keySet()) {
            Reference reference = (Reference) this.keyToWidget.get(key);
            reference.a();
            ConstraintWidget widget = reference.c();
            if (widget != null && key != null) {
                widget.stringId = key.toString();
            }
        }
    }

    /**
     * Keys may repeat; each call also sets needsRefresh.
     */
    public final void addPendingKey(Object obj) {
        this.pendingKeys.add(obj);
        this.needsRefresh = true;
    }

    /**
     * Returns the existing reference for the key, or stores and returns a new ConstraintReference
     * carrying that key; if the key already holds a Reference of another type, nothing is replaced
     * and null comes back.
     */
    public final ConstraintReference getOrCreateReference(Object key) {
        Map map = this.keyToWidget;
        Reference reference = (Reference) map.get(key);
        if (reference == null) {
            ConstraintReference constraintReference = new ConstraintReference(this);
            map.put(key, constraintReference);
            constraintReference.key = key;
            reference = constraintReference;
        }
        return reference instanceof ConstraintReference ? (ConstraintReference) reference : null;
    }

    /**
     * State.constraints(key) as State.map calls it (AppHelpersKt.applyLayoutItems): the reference
     * under key, made if there is none; null only when key holds a reference of another kind.
     */
    public final ConstraintReference findReference(Object key) {
        return getOrCreateReference(key);
    }

    /**
     * Rounds with Kotlin's roundToInt, so 2.5f gives 3 and -2.5f gives -2; NaN throws
     * IllegalArgumentException and a null Float throws NullPointerException; the density is not
     * applied.
     */
    public final int toIntPixels(Float f) {
        return kotlin.math.MathKt.roundToInt(f.floatValue());
    }

    /**
     * Reuses the GuidelineReference already held in the reference's c field; otherwise it builds
     * one from the key and orientation, stores it and sets its widget on the reference. If
     * getOrCreateReference returns null, the new object is dropped and null is returned.
     */
    public final GuidelineReference getOrCreateBarrier(String key, int orientation) {
        ConstraintReference reference = getOrCreateReference(key);
        Object obj = null;
        if ((reference != null ? reference.c : null) == null || !(reference.c instanceof GuidelineReference)) {
            GuidelineReference guidelineReference = new GuidelineReference(this);
            guidelineReference.b = orientation;
            guidelineReference.g = key;
            if (reference != null) {
                reference.c = guidelineReference;
                reference.setConstraintWidget(guidelineReference.c());
            }
        }
        if (reference != null) {
            obj = reference.c;
        }
        return (GuidelineReference) obj;
    }

    /**
     * Each call takes the next helperCount value for its key before the lookup, so a fresh helper
     * is built unless that key was already stored; GroupHelper and FlowHelper receive the helper
     * kind because several cases share them, and kinds without their own case get a plain
     * HelperWidgetContainer.
     */
    public final HelperWidgetContainer getOrCreateHelper(State.Helper helper) {
        int i = this.helperCount;
        this.helperCount = i + 1;
        String helperKey = HashCombiner.keyFor(i, "__HELPER_KEY_", "__");
        HelperWidgetContainer helperWidgetContainer = (HelperWidgetContainer) this.helperByKey.get(helperKey);
        if (helperWidgetContainer == null) {
            switch (Nc1.$SwitchMap$androidx$constraintlayout$core$state$State$Helper[helper.ordinal()]) {
                case 1:
                    helperWidgetContainer = new HorizontalChainHelper(this, State.Helper.HORIZONTAL_CHAIN);
                    break;
                case 2:
                    helperWidgetContainer = new VerticalChainHelper(this, State.Helper.VERTICAL_CHAIN);
                    break;
                case 3:
                    helperWidgetContainer = new AlignHelper(this, 0);
                    break;
                case 4:
                    helperWidgetContainer = new AlignHelper(this, 1);
                    break;
                case 5:
                    helperWidgetContainer = new BarrierHelper(this);
                    break;
                case 6:
                case 7:
                    helperWidgetContainer = new GroupHelper(this, helper);
                    break;
                case 8:
                case 9:
                case 10:
                    helperWidgetContainer = new FlowHelper(this, helper);
                    break;
                default:
                    helperWidgetContainer = new HelperWidgetContainer(this, helper);
                    break;
            }
            helperWidgetContainer.key = helperKey;
            this.helperByKey.put(helperKey, helperWidgetContainer);
        }
        return helperWidgetContainer;
    }

    /**
     * Calls y() on every widget before the map is cleared, then puts the root back under key 0;
     * extraKeys and helperCount are left as they are.
     */
    public final void reset() {
        for (Object key : this.keyToWidget.keySet()) {
            ((Reference) this.keyToWidget.get(key)).c().y();
        }
        this.keyToWidget.clear();
        this.keyToWidget.put(0, this.rootReference);
        this.helperByKey.clear();
        this.referencesByKey.clear();
        this.pendingKeys.clear();
        this.needsRefresh = true;
    }
}
