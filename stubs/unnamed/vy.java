// Stands in for constraintlayout-compose's ConstraintLayoutScope under the obfuscated name UiUtils.StatusTile
// remembers it by (ScrollStateHolder in RespawnUiUtils).
package unnamed;

public class vy extends ConstraintScope {
}
