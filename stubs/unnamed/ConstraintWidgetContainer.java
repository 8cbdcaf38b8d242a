// Stands in for ConstraintLayout core's ConstraintWidgetContainer (a WidgetContainer) under the name
// ConstraintLayoutState.applyTo fills: the children list. As core's WidgetContainer.add sets the child's
// parent, adding to the list sets the `parent` GuidelineWidget reads (applyTo itself sets mParent).
package unnamed;

import java.util.ArrayList;

public class ConstraintWidgetContainer extends ConstraintBase {
    public final ArrayList<ConstraintWidget> mChildren = new ArrayList<ConstraintWidget>() {
        @Override
        public boolean add(ConstraintWidget child) {
            if (child instanceof ConstraintBase) {
                ((ConstraintBase) child).parent = ConstraintWidgetContainer.this;
            }
            return super.add(child);
        }
    };
}
