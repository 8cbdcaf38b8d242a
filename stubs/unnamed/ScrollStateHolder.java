// Stands in for constraintlayout-compose's ConstraintLayoutScope (ConstraintScope) under the name
// RespawnUiUtils.AnimatedPanel remembers it by.
package unnamed;

public class ScrollStateHolder extends ConstraintScope {
    public ScrollStateHolder() {
    }
}
