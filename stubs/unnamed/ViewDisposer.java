// Stands in for constraintlayout-compose's ConstraintSetForInlineDsl under the name AvatarComponents remembers it by
// (SnapshotHolder in RespawnUiUtils).
package unnamed;

public class ViewDisposer extends SnapshotHolder {
    public ViewDisposer(ViewStateHolder scope) {
        super(scope);
    }
}
