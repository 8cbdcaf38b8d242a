// Stands in for ConstraintLayout core's ConstraintWidgetContainer (a WidgetContainer) under the name
// ConstraintLayoutState.applyTo fills: the children list.
package unnamed;

import java.util.ArrayList;

public class ConstraintWidgetContainer extends ConstraintBase {
    public final ArrayList<ConstraintWidget> mChildren = new ArrayList<>();
}
