// Stands in for constraintlayout-compose's ConstraintLayoutScope (ConstraintScope) under the name AvatarComponents
// remembers it by.
package unnamed;

public class ViewStateHolder extends ConstraintScope {
    public ViewStateHolder() {
    }
}
