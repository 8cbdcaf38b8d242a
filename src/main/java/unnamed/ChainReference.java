/*
 * Builds a chain from the ordered element list. A first pass resets every element's reference. A
 * second pass anchors the first element to a start target or the parent, links each neighbouring
 * pair in both directions and copies any stored weight. The last element is then anchored to an
 * end target or the parent. Only the chain head receives the bias and the style.
 */
package unnamed;

import androidx.constraintlayout.core.state.State;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.NoWhenBranchMatchedException;

public class ChainReference extends ConstraintChainState {
    @Override // unnamed.ConstraintChainState
    public final void applyConstraints() {
        // Pass one resets every element's reference before pass two writes any link into those
        // same references.
        ArrayList arrayList = this.elements;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object element = arrayList.get(i);
            i++;
            layoutState.getOrCreateReference(element).resetConstraints();
        }
        int size2 = arrayList.size();
        int i2 = 0;
        // previous trails one element behind the walk and ends as the tail. constraint is set on
        // the first iteration only and keeps the chain head for the bias and style steps.
        Constraint previous = null;
        Constraint constraint = null;
        while (i2 < size2) {
            Object element = arrayList.get(i2);
            i2++;
            Constraint orCreateReference = layoutState.getOrCreateReference(element);
            // This runs for the head only. The anchor is chosen in this order: firstObject through
            // setPivot, then firstKey with TOP_TO_BOTTOM, then setPivot(0) with the head's own top
            // and start paddings.
            if (constraint == null) {
                Object start = this.firstObject;
                if (start != null) {
                    orCreateReference.setPivot(start);
                    orCreateReference.marginFrom(this.startSide).goneMarginFrom(this.startTarget);
                } else {
                    Object startKey = this.firstKey;
                    if (startKey != null) {
                        orCreateReference.orientation = State.Constraint.TOP_TO_BOTTOM;
                        orCreateReference.leftKey = startKey;
                        orCreateReference.marginFrom(this.startSide).goneMarginFrom(this.startTarget);
                    } else {
                        String key = String.valueOf(orCreateReference.key);
                        orCreateReference.setPivot(0);
                        orCreateReference.margin(getTopPadding(key)).goneMargin(getStartPadding(key));
                    }
                }
                constraint = orCreateReference;
            }
            // link the previous element's bottom to this element's top
            if (previous != null) {
                String previousKey = String.valueOf(previous.key);
                String currentKey = String.valueOf(orCreateReference.key);
                Object currentRef = orCreateReference.key;
                // Each pair is linked from both sides. previous points BOTTOM_TO_TOP at the
                // current key and uses its own bottom and end paddings. The current element points
                // TOP_TO_BOTTOM back at previous and uses its top and start paddings. For [a, b,
                // c] this runs for a–b and then b–c.
                previous.orientation = State.Constraint.BOTTOM_TO_TOP;
                previous.rightKey = currentRef;
                previous.margin(getBottomPadding(previousKey)).goneMargin(getEndPadding(previousKey));
                Object previousRef = previous.key;
                orCreateReference.orientation = State.Constraint.TOP_TO_BOTTOM;
                orCreateReference.leftKey = previousRef;
                orCreateReference.margin(getTopPadding(currentKey)).goneMargin(getStartPadding(currentKey));
            }
            String elementKey = element.toString();
            HashMap hashMap = this.dimensions;
            // Weights are looked up by element.toString(). A missing key yields -1, and -1 leaves
            // chainWeight unchanged, so a stored weight of exactly -1 is ignored too. With
            // dimensions {"b": 2.0}, b gets weight 2 while a and c keep theirs.
            float floatValue = hashMap.containsKey(elementKey) ? ((Number) hashMap.get(elementKey)).floatValue() : -1.0f;
            if (floatValue != -1.0f) {
                orCreateReference.chainWeight = floatValue;
            }
            previous = orCreateReference;
        }
        // previous is null only for an empty list. Otherwise it is the tail, anchored like the
        // head: lastObject first, then lastKey through setCenter, then setCenter(0) with the
        // tail's own bottom and end paddings.
        if (previous != null) {
            Object end = this.lastObject;
            if (end != null) {
                previous.orientation = State.Constraint.BOTTOM_TO_TOP;
                previous.rightKey = end;
                previous.marginFrom(this.endKey).goneMarginFrom(this.endTarget);
            } else {
                Object endKey = this.lastKey;
                if (endKey != null) {
                    previous.setCenter(endKey);
                    // this.endKey here is the field, not the local endKey just read from lastKey.
                    previous.marginFrom(this.endKey).goneMarginFrom(this.endTarget);
                } else {
                    String key = String.valueOf(previous.key);
                    previous.setCenter(0);
                    previous.margin(getBottomPadding(key)).goneMargin(getEndPadding(key));
                }
            }
        }
        // On an empty list there is no head, so bias and style are never written.
        if (constraint == null) {
            return;
        }
        float f = this.bias;
        // A bias of exactly 0.5 is not written, so the head's verticalBias stays as it was.
        if (f != 0.5f) {
            constraint.verticalBias = f;
        }
        // Ordinals 0, 1 and 2 map to style 0, 1 and 2. Any other ordinal throws
        // NoWhenBranchMatchedException.
        int ordinal = this.chainStyle.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                constraint.style = 2;
            } else {
                constraint.style = 1;
            }
        } else {
            constraint.style = 0;
        }
    }

    public ChainReference(ConstraintLayoutState constraintLayoutState, State.Helper helper) {
        super(constraintLayoutState, helper);
    }
}
