// Stands in for an inline ConstraintLayout's onHelpersChanged under the name AvatarComponents remembers it by
// (kinds 3 and 4): RememberedLambda's flip of the remeasure flag and dirty mark of the constraint set.
package unnamed;

public class ChildrenProvider extends RememberedLambda {
    public ChildrenProvider(MutableStateRef remeasureFlag, ViewDisposer constraintSet, int kind) {
        super(remeasureFlag, constraintSet, kind);
    }
}
