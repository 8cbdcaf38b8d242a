// Stands in for constraintlayout-compose's ConstraintSetForInlineDsl: the constraint set of an inline ConstraintLayout
// scope, marked dirty when the scope's helpers change (RespawnUiUtils.AnimatedPanel).
package unnamed;

public class SnapshotHolder implements AlignmentSpec {
    public final ConstraintScope scope;
    public boolean knownDirty = true;

    public SnapshotHolder(ConstraintScope scope) {
        this.scope = scope;
    }
}
