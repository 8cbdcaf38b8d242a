// Stands in for constraintlayout-compose's ConstraintSetForInlineDsl under the obfuscated name UiUtils.StatusTile
// remembers it by (SnapshotHolder in RespawnUiUtils).
package unnamed;

public class Cy extends SnapshotHolder {
    public Cy(vy scope) {
        super(scope);
    }
}
